/*
 * Provides a ClassFactory that returns one dependency per case number fixed at construction. Most
 * cases forward the container's DiConstructor to a static provider method. Case 9 builds a new
 * SdkConfiguration directly instead.
 */
package app.dispatch;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.browser.DiBrowserLayer;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.dns.DiDns;
import com.smaato.sdk.core.injections.CoreModuleInterface;
import com.smaato.sdk.core.locationaware.DiLocationAware;
import com.smaato.sdk.core.violationreporter.DiAdQualityViolationReporterLayer;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.tracking.macro.DiMacros;
import com.smaato.sdk.video.vast.vastplayer.DiPlayerLayer;

// Factory that builds one of several SDK objects, selected by caseId.
public final class SdkClassFactoryC implements ClassFactory {
	/**
	 * Chooses the branch get() takes; it is set once in the constructor.
	 */
	public final int caseId;

	public SdkClassFactoryC(int caseId) {
		this.caseId = caseId;
	}

	@Override
	public final Object get(DiConstructor constructor) {
		switch (caseId) {
			case 0:
				return DiAdQualityViolationReporterLayer.c(constructor);
			case 1:
				return DiMacros.o(constructor);
			case 2:
				return DiMacros.m(constructor);
			case 3:
				return DiDns.a(constructor);
			case 4:
				return DiLocationAware.e(constructor);
			case 5:
				return VideoModuleInterface.n(constructor);
			case 6:
				return VideoModuleInterface.Q(constructor);
			case 7:
				return VideoModuleInterface.R(constructor);
			case 8:
				return DiPlayerLayer.q(constructor);
			case 9:
				// This case ignores the constructor argument and creates a new SdkConfiguration on
				// every call.
				return new SdkConfiguration();
			case 10:
				return DiBrowserLayer.e(constructor);
			case 11:
				return CoreModuleInterface.g(constructor);
			// Any caseId other than 0 to 11, negatives included, is served by this provider.
			default:
				return CoreModuleInterface.B(constructor);
		}
	}
}
