/*
 * Routes one argument to one of ten fixed actions, picked by the index given at construction. Ad
 * callbacks are told to hide, report an error or close, a content view is destroyed, and DI
 * registries are handed to module setup methods. The default branch reaches through a browser
 * object to call goForward. The index never changes, so every accept call on one instance takes
 * the same branch, and the argument is cast to that branch's type, so a mismatched object throws
 * ClassCastException.
 */
package app.callbacks3;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.ui.AdContentView;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.view.InterstitialAdBaseDelegate;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.parser.ParseError;
import com.smaato.sdk.video.vast.vastplayer.DiPlayerLayer;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;

public final class ActionDispatchConsumer implements Consumer {

    /**
     * Any value other than 0 through 8, including negatives, falls to the default branch; for
     * example, 9 and -1 both take the goForward path.
     */
    public final int caseIndex;

    public ActionDispatchConsumer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void accept(Object param) {
        switch (caseIndex) {
            case 0:
                ((MraidInteractor.Callback) param).processHide();
                break;
            case 1:
                // Parse errors are ignored here; only the type is checked.
                ParseError expr = ((ParseError) param);
                break;
            case 2:
                ((AdContentView) param).destroy();
                break;
            case 3:
                InterstitialAdBaseDelegate.i((Consumer) param);
                break;
            case 4:
                ((RichMediaWebView.Callback) param).onError();
                break;
            case 5:
                VideoModuleInterface.c((DiRegistry) param);
                break;
            case 6:
                DiPlayerLayer.t((DiRegistry) param);
                break;
            case 7:
                DiPlayerLayer.w((DiRegistry) param);
                break;
            case 8:
                ((VastVideoPlayer.EventListener) param).onClose();
                break;
            default:
                Objects.requireNonNull(((com.smaato.sdk.core.browser.a_2) param).b.e).goForward();
                break;
        }
    }
}
