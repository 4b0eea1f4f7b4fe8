/*
 * Provides a ClassFactory whose get() delegates to one static provider method chosen by a case
 * number fixed at construction. The DI container's DiConstructor is passed straight through, so
 * the provider resolves its own dependencies from it. The factory keeps no state, and each get()
 * builds through the provider again. It covers a different set of provider methods from the
 * sibling factories, including DiDataCollectorLayer.
 */
package app.dispatch;

import com.smaato.sdk.core.browser.DiBrowserLayer;
import com.smaato.sdk.core.datacollector.DiDataCollectorLayer;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.dns.DiDns;
import com.smaato.sdk.core.injections.CoreModuleInterface;
import com.smaato.sdk.core.locationaware.DiLocationAware;
import com.smaato.sdk.core.openmeasurement.OMViewabilityPlugin;
import com.smaato.sdk.core.violationreporter.DiAdQualityViolationReporterLayer;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.tracking.macro.DiMacros;
import com.smaato.sdk.video.vast.vastplayer.DiPlayerLayer;

// Factory that builds one of several SDK objects, selected by caseId.
public final class SdkClassFactoryB implements ClassFactory {
	/**
	 * Chooses which provider get() delegates to; it is set once in the constructor.
	 */
	public final int caseId;

	public SdkClassFactoryB(int caseId) {
		this.caseId = caseId;
	}

	@Override
	public final Object get(DiConstructor constructor) {
		// Cases 1 and 2 both use DiMacros, and cases 7 and 8 both use VideoModuleInterface, with
		// different methods, so changing a number changes which object is built.
		switch (caseId) {
			case 0:
				return DiAdQualityViolationReporterLayer.d(constructor);
			case 1:
				return DiMacros.j(constructor);
			case 2:
				return DiMacros.q(constructor);
			case 3:
				return DiDataCollectorLayer.i(constructor);
			case 4:
				return DiDns.b(constructor);
			case 5:
				return DiLocationAware.c(constructor);
			case 6:
				return OMViewabilityPlugin.f(constructor);
			case 7:
				return VideoModuleInterface.y(constructor);
			case 8:
				return VideoModuleInterface.f(constructor);
			case 9:
				return DiPlayerLayer.m(constructor);
			case 10:
				return DiBrowserLayer.d(constructor);
			case 11:
				return CoreModuleInterface.G(constructor);
			case 12:
				return CoreModuleInterface.u(constructor);
			// Any caseId other than 0 to 12, negatives included, is served by this provider.
			default:
				return CoreModuleInterface.f(constructor);
		}
	}
}
