/*
 * A single ClassFactory for the dependency-injection container. Its get call uses the index fixed
 * at construction to choose which service to produce, and most cases pass the DiConstructor to a
 * static method on an SDK module type. Indices 0 to 11 each have a case, and index 12 or any other
 * value, negatives included, falls to the default branch.
 */
package app.headers;

import com.smaato.sdk.banner.injections.BannerModuleInterface;
import com.smaato.sdk.core.datacollector.DiDataCollectorLayer;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.injections.CoreModuleInterface;
import com.smaato.sdk.core.ub.UbCommonInterface;
import com.smaato.sdk.core.util.HeaderUtils;
import com.smaato.sdk.rewarded.injections.RewardedAdsModuleInterface;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.vastplayer.DiPlayerLayer;

public final class ModuleServiceFactory implements ClassFactory {

    // Selects which module factory this instance delegates to.
    public final int index;

    public ModuleServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // This uses the same index-to-factory scheme as ExtraServiceFactory, but the two tables
        // differ, so the same index yields different services in each.
        switch (index) {
            case 0:
                return RewardedAdsModuleInterface.b(diConstructor);
            case 1:
                return RichMediaLightModuleInterface.p(diConstructor);
            case 2:
                return RichMediaLightModuleInterface.v(diConstructor);
            case 3:
                return DiDataCollectorLayer.j(diConstructor);
            case 4:
                return UbCommonInterface.a(diConstructor);
            case 5:
                return VideoModuleInterface.K(diConstructor);
            case 6:
                return DiPlayerLayer.j(diConstructor);
            case 7:
                return DiPlayerLayer.a(diConstructor);
            case 8:
                return BannerModuleInterface.e(diConstructor);
            case 9:
                // This is the only case that ignores diConstructor, and every get call for index 9
                // returns a new HeaderUtils instance.
                return new HeaderUtils();
            case 10:
                return CoreModuleInterface.q(diConstructor);
            case 11:
                return CoreModuleInterface.K(diConstructor);
            default:
                // An out-of-range index still returns a service from here rather than throwing.
                return CoreModuleInterface.J(diConstructor);
        }
    }
}
