/*
 * One ClassFactory class covers ten object kinds for dependency injection, chosen by the int given
 * to the constructor. get forwards the DiConstructor to a static factory method in the core,
 * location, ub, video, banner or rich-media module and returns what that method builds.
 */
package app.ads.factory;

import com.smaato.sdk.banner.injections.BannerModuleInterface;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.injections.CoreModuleInterface;
import com.smaato.sdk.core.locationaware.DiLocationAware;
import com.smaato.sdk.core.ub.UbCommonInterface;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.vastplayer.DiPlayerLayer;

public final class ModuleClassFactory implements ClassFactory {
    public final int type;

    public ModuleClassFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object get(DiConstructor constructor) {
        // Values 0 to 8 map to specific factories. Every other value, including 9 and negatives,
        // falls through to CoreModuleInterface.y.
        switch (type) {
            case 0: return RichMediaLightModuleInterface.t(constructor);
            case 1: return DiLocationAware.a(constructor);
            case 2: return UbCommonInterface.c(constructor);
            case 3: return VideoModuleInterface.T(constructor);
            case 4: return VideoModuleInterface.P(constructor);
            case 5: return DiPlayerLayer.g(constructor);
            case 6: return BannerModuleInterface.f(constructor);
            case 7: return CoreModuleInterface.l(constructor);
            case 8: return CoreModuleInterface.i(constructor);
            default: return CoreModuleInterface.y(constructor);
        }
    }
}
