/*
 * Serves as a DiConstructor-based provider for the injection container, returning one service for
 * each caseId from a web view, interstitial, rich media, data collector, video, player, banner,
 * core or MVVM module. Most branches delegate to a static provider method, but one branch builds
 * its object directly from a logger it pulls out of the container.
 */
package app.background;

import com.smaato.sdk.banner.injections.BannerModuleInterface;
import com.smaato.sdk.core.datacollector.DiDataCollectorLayer;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.injections.CoreModuleInterface;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.mvvm.injections.MvvmCommonInterface;
import com.smaato.sdk.core.ub.UbCommonInterface;
import com.smaato.sdk.core.util.appbackground.AppBackgroundDetector;
import com.smaato.sdk.core.webview.DiWebViewLayer;
import com.smaato.sdk.interstitial.injections.InterstitialModuleInterface;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.vastplayer.DiPlayerLayer;

/**
 * Each caseId value maps to one provider, so renumbering changes what every existing instance
 * returns.
 */
public final class ServiceClassFactory implements ClassFactory {
    public final int caseId;

    public ServiceClassFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object get(DiConstructor constructor) {
        // Branches 0 to 12 are matched exactly, and every other caseId runs the default MVVM
        // provider.
        switch (this.caseId){
            case 0: return DiWebViewLayer.b(constructor);
            case 1: return InterstitialModuleInterface.d(constructor);
            case 2: return RichMediaLightModuleInterface.j(constructor);
            case 3: return RichMediaLightModuleInterface.e(constructor);
            case 4: return DiDataCollectorLayer.c(constructor);
            case 5: return UbCommonInterface.d(constructor);
            case 6: return VideoModuleInterface.O(constructor);
            case 7: return VideoModuleInterface.G(constructor);
            case 8: return DiPlayerLayer.r(constructor);
            case 9: return BannerModuleInterface.a(constructor);
            // Case 10 is the only branch that constructs its result here. It gets the logger from
            // the container through DiLogLayer and wraps it in a new AppBackgroundDetector, so
            // each get call returns a fresh instance.
            case 10: return new AppBackgroundDetector(DiLogLayer.getLoggerFrom(constructor));
            case 11: return CoreModuleInterface.H(constructor);
            case 12: return CoreModuleInterface.N(constructor);
            default: return MvvmCommonInterface.h(constructor);
        }
    }
}
