/*
 * One Consumer class stands for several different Smaato SDK callbacks, and the integer fixed at
 * construction picks which one. accept casts its argument to the type that case expects and
 * forwards it to a single SDK call. The caller must therefore pair each type value with a target
 * of the matching type.
 */
package app.ads.factory;

import com.smaato.sdk.core.datacollector.DiDataCollectorLayer;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

public final class CallbackConsumer implements Consumer {
    public final int type;

    public CallbackConsumer(int type) {
        this.type = type;
    }

    @Override
    public final void accept(Object target) {
        // A target of the wrong type throws ClassCastException at the cast. Type 7, or any value
        // outside 0–6, takes the default branch. That branch runs a nested field through
        // Objects.requireNonNull before calling onPause.
        switch (type) {
            case 0: RichMediaLightModuleInterface.u((DiRegistry) target); break;
            case 1: ((MraidInteractor.Callback) target).processVisibilityParamsCheck(); break;
            case 2: MraidInteractor.o((MraidInteractor.Callback) target); break;
            case 3: DiDataCollectorLayer.a((DiRegistry) target); break;
            case 4: ((VastVideoPlayer.EventListener) target).onCompanionShown(); break;
            case 5: ((VastElementPresenter.Listener) target).onRenderProcessGone(); break;
            case 6: ((VastElementPresenter) target).onContentStartedToLoad(); break;
            default: Objects.requireNonNull(((com.smaato.sdk.core.browser.a_2) target).b.e).onPause(); break;
        }
    }
}
