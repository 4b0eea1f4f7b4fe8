/*
 * Provides a ClassFactory that maps a construction-time case number to one static provider method.
 * get() passes the container's DiConstructor through and returns the result, and keeps nothing
 * between calls. Its cases span the data-collector, rich-media, video, player, browser and core
 * providers.
 */
package app.dispatch;

import com.smaato.sdk.core.browser.DiBrowserLayer;
import com.smaato.sdk.core.datacollector.DiDataCollectorLayer;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.injections.CoreModuleInterface;
import com.smaato.sdk.core.violationreporter.DiAdQualityViolationReporterLayer;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.tracking.macro.DiMacros;
import com.smaato.sdk.video.vast.vastplayer.DiPlayerLayer;

// Factory that builds one of several SDK objects, selected by caseId.
public final class SdkClassFactoryD implements ClassFactory {
	/**
	 * Chooses which provider get() delegates to; it is set once in the constructor.
	 */
	public final int caseId;

	public SdkClassFactoryD(int caseId) {
		this.caseId = caseId;
	}

	@Override
	public final Object get(DiConstructor constructor) {
		// Cases 5, 6 and 7 call three different VideoModuleInterface methods, so neighbouring
		// numbers here build different objects.
		switch (caseId) {
			case 0:
				return DiAdQualityViolationReporterLayer.e(constructor);
			case 1:
				return RichMediaLightModuleInterface.h(constructor);
			case 2:
				return DiMacros.s(constructor);
			case 3:
				return DiMacros.r(constructor);
			case 4:
				return DiDataCollectorLayer.e(constructor);
			case 5:
				return VideoModuleInterface.v(constructor);
			case 6:
				return VideoModuleInterface.k(constructor);
			case 7:
				return VideoModuleInterface.o(constructor);
			case 8:
				return DiPlayerLayer.x(constructor);
			case 9:
				return DiBrowserLayer.b(constructor);
			case 10:
				return CoreModuleInterface.c(constructor);
			// Any caseId other than 0 to 10, negatives included, is served by this provider.
			default:
				return CoreModuleInterface.h(constructor);
		}
	}
}
