/*
 * Serves as a provider for the dependency injection container. Each instance is registered with a
 * fixed caseId, and whenever the container asks it for a value, get hands the DiConstructor to one
 * module's provider method and returns whatever that method builds. Its fifteen branches cover the
 * web view, interstitial, native, rewarded, rich media, data collector, video, player, core and
 * MVVM modules.
 */
package app.background;

import com.smaato.sdk.core.datacollector.DiDataCollectorLayer;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.injections.CoreModuleInterface;
import com.smaato.sdk.core.mvvm.injections.MvvmCommonInterface;
import com.smaato.sdk.core.ub.UbCommonInterface;
import com.smaato.sdk.core.webview.DiWebViewLayer;
import com.smaato.sdk.interstitial.injections.InterstitialModuleInterface;
import com.smaato.sdk.nativead.injections.NativeModuleInterface;
import com.smaato.sdk.rewarded.injections.RewardedAdsModuleInterface;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.vastplayer.DiPlayerLayer;

/**
 * Each caseId value maps to one provider, so renumbering changes what every existing instance
 * returns.
 */
public final class ModuleClassFactory implements ClassFactory {
    public final int caseId;

    public ModuleClassFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object get(DiConstructor constructor) {
        // A caseId outside 0 to 13, negative values included, falls to the MVVM provider in the
        // default branch rather than failing.
        switch (this.caseId){
            case 0: return DiWebViewLayer.c(constructor);
            case 1: return InterstitialModuleInterface.e(constructor);
            case 2: return NativeModuleInterface.c(constructor);
            case 3: return RewardedAdsModuleInterface.a(constructor);
            // Cases 4 and 5 both come from RichMediaLightModuleInterface but call different
            // methods, g and q, so the two ids are not interchangeable. The same holds for video
            // cases 8 and 9, player cases 10 and 11, and core cases 12 and 13.
            case 4: return RichMediaLightModuleInterface.g(constructor);
            case 5: return RichMediaLightModuleInterface.q(constructor);
            case 6: return DiDataCollectorLayer.f(constructor);
            case 7: return UbCommonInterface.g(constructor);
            case 8: return VideoModuleInterface.p(constructor);
            case 9: return VideoModuleInterface.a(constructor);
            case 10: return DiPlayerLayer.i(constructor);
            case 11: return DiPlayerLayer.o(constructor);
            case 12: return CoreModuleInterface.P(constructor);
            case 13: return CoreModuleInterface.s(constructor);
            default: return MvvmCommonInterface.b(constructor);
        }
    }
}
