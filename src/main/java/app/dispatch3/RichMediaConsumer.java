/*
 * Carries two captured objects plus a kind and, given a value, combines all three in the action
 * the kind selects. Kind 0 reports a throwable to a rewarded-ad listener. Kind 1 wraps two
 * rectangles into ResizeParams for a listener consumer. Any other kind forwards to a
 * RichMediaAdContentView helper.
 */
package app.dispatch3;

import android.graphics.Rect;

import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;
import com.smaato.sdk.richmedia.mraid.presenter.ResizeParams;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;

public final class RichMediaConsumer implements Consumer {

    public final Object target;
    public final Object argument;
    public final int dispatchKind;

    /**
     * Unlike the other consumers in this package, the kind comes first here, followed by target
     * and argument.
     */
    public RichMediaConsumer(int kind, Object target, Object argument) {
        this.dispatchKind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object value) {
        switch (dispatchKind) {
            case 0: {
                RewardedAdEventListenerNotifications notifications = (RewardedAdEventListenerNotifications) target;
                Throwable t = (Throwable) argument;
                RewardedAdEventListenerNotifications.c((EventListener) value, notifications, t);
                break;
            }
            case 1: {
                Rect rect = (Rect) target;
                Rect closeRect = (Rect) argument;
                Consumer listener = (Consumer) value;
                // A new ResizeParams is built on each call, so one consumer can be applied to
                // several listeners with the same two rectangles.
                listener.accept(new ResizeParams(rect, closeRect));
                break;
            }
            default: {
                RichMediaAdContentView.i((RichMediaAdContentView) target, (RichMediaAdContentView.Callback) argument, (Whatever) value);
            }
        }
    }
}
