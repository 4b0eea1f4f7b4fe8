/*
 * Implements Consumer once and selects behavior with a fixed kind. Each branch casts the accepted
 * object to the type it expects and calls one action on it. Kinds 0 to 4 have their own branches,
 * and any other kind copies a browser link to the clipboard.
 */
package tortalio;

import android.content.ClipData;
import android.view.View;
import android.widget.ImageButton;

import com.smaato.sdk.core.browser.a_2;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.mvvm.viewmodel.SmaatoSdkViewModel;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.util.fi.FunctionUtils;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayerPresenter;
import com.smaato.sdk.video.vast.widget.VastVideoAdPlayerView;

public final class DispatchConsumer implements Consumer {
    public final int kind;

    public DispatchConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        // Case order does not matter; kind 2 makes an ImageButton visible and kind 3 sends an
        // unmute event.
        switch (this.kind) {
            case 0: {
                FunctionUtils.b(object);
                return;
            }
            case 1: {
                SmaatoSdkViewModel.d((Consumer)object);
                return;
            }
            case 3: {
                ((VastVideoPlayer.EventListener)object).onUnmute();
                return;
            }
            case 2: {
                ((ImageButton)object).setVisibility(View.VISIBLE);
                return;
            }
            case 4: {
                VastVideoPlayerPresenter.a((VastVideoAdPlayerView)object);
                return;
            }
            default: {
                // Copies the browser's current URL to the clipboard.
                a_2 presenter = (a_2)object;
                // Logs an error when no URL has been loaded; execution still continues to the
                // clipboard step.
                if (presenter.b.g == null) {
                    presenter.b.a.error(LogDomain.BROWSER, "Internal error: loadUrl() was not called");
                }
                // Builds a plain-text clip with a null label from the stored URL and makes it the
                // primary clip.
                presenter.e.setPrimaryClip(ClipData.newPlainText(null, presenter.b.g));
                presenter.a.debug(LogDomain.BROWSER, "Link copied");
                return;
            }
        }
    }
}
