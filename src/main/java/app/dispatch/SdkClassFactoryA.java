/*
 * Implements the SDK's ClassFactory so one class can serve as the factory for many registered
 * dependencies. Each instance is fixed to one case number. When the DI container calls get() with
 * its DiConstructor, the switch forwards that constructor to one static provider method and
 * returns whatever it builds. The factory keeps no state between calls, so every get() delegates
 * afresh.
 */
package app.dispatch;

import com.smaato.sdk.core.browser.DiBrowserLayer;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.dns.DiDns;
import com.smaato.sdk.core.injections.CoreModuleInterface;
import com.smaato.sdk.core.locationaware.DiLocationAware;
import com.smaato.sdk.core.openmeasurement.OMViewabilityPlugin;
import com.smaato.sdk.core.violationreporter.DiAdQualityViolationReporterLayer;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.tracking.macro.DiMacros;
import com.smaato.sdk.video.vast.vastplayer.DiPlayerLayer;

// Factory that builds one of several SDK objects, selected by caseId.
public final class SdkClassFactoryA implements ClassFactory {
	/**
	 * Chooses which provider get() delegates to; it is set once in the constructor.
	 */
	public final int caseId;

	public SdkClassFactoryA(int caseId) {
		this.caseId = caseId;
	}

	@Override
	public final Object get(DiConstructor constructor) {
		// Several cases call different methods on the same provider class, for example 11, 12 and
		// the default on CoreModuleInterface, so the case number and not the class decides what is
		// built.
		switch (caseId) {
			case 0:
				return DiAdQualityViolationReporterLayer.a(constructor);
			case 1:
				return RichMediaLightModuleInterface.k(constructor);
			case 2:
				return DiMacros.u(constructor);
			case 3:
				return DiDns.e(constructor);
			case 4:
				return DiLocationAware.g(constructor);
			case 5:
				return OMViewabilityPlugin.d(constructor);
			case 6:
				return VideoModuleInterface.A(constructor);
			case 7:
				return VideoModuleInterface.e(constructor);
			case 8:
				return DiPlayerLayer.l(constructor);
			case 9:
				return DiPlayerLayer.s(constructor);
			case 10:
				return DiBrowserLayer.f(constructor);
			case 11:
				return CoreModuleInterface.j(constructor);
			case 12:
				return CoreModuleInterface.E(constructor);
			// Any caseId other than 0 to 12, negatives included, falls through to this provider.
			default:
				return CoreModuleInterface.L(constructor);
		}
	}
}
