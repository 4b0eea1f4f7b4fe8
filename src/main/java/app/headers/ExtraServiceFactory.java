/*
 * A single ClassFactory for the dependency-injection container. Its get call uses the index fixed
 * at construction to pick one static factory method on an SDK module type, and it returns what
 * that method builds from the given DiConstructor. Indices 0 to 7 each map to one case, and index
 * 8 or any other value, negatives included, goes to default.
 */
package app.headers;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.injections.CoreModuleInterface;
import com.smaato.sdk.core.ub.UbCommonInterface;
import com.smaato.sdk.rewarded.injections.RewardedAdsModuleInterface;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.vastplayer.DiPlayerLayer;

public final class ExtraServiceFactory implements ClassFactory {

    // Selects which module factory this instance delegates to.
    public final int index;

    public ExtraServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // There is no range check, so an unknown index returns the default factory's result
        // instead of failing.
        switch (index) {
            case 0:
                return RewardedAdsModuleInterface.d(diConstructor);
            case 1:
                return UbCommonInterface.f(diConstructor);
            case 2:
                return VideoModuleInterface.h(diConstructor);
            case 3:
                return VideoModuleInterface.E(diConstructor);
            case 4:
                return DiPlayerLayer.h(diConstructor);
            case 5:
                return DiPlayerLayer.n(diConstructor);
            case 6:
                return CoreModuleInterface.d(diConstructor);
            case 7:
                return CoreModuleInterface.e(diConstructor);
            default:
                return CoreModuleInterface.F(diConstructor);
        }
    }
}
