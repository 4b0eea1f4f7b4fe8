/*
 * Puts three unrelated callbacks behind one Consumer, with kind deciding how target, payload and
 * the argument are read. Kind 0 passes an Exception and an ArrayList to ArrayXmlClassParser.a.
 * Kind 1 passes a Boolean and an AdContentView to SmaatoSdkViewDelegate.a. Any other kind sends
 * the payload Intent to a BrowserView.
 */
package app.ads2;

import android.content.Intent;

import com.smaato.sdk.core.browser.BrowserView;
import com.smaato.sdk.core.browser.a_2;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.mvvm.view.SmaatoSdkViewDelegate;
import com.smaato.sdk.core.ui.AdContentView;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.parser.ArrayXmlClassParser;

import java.util.ArrayList;

public final class MultiActionConsumer implements Consumer {

    public final int kind;
    public final Object target;
    public final Object payload;

    public MultiActionConsumer(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayXmlClassParser.a((ArrayXmlClassParser) target, (ArrayList) payload, (Exception) obj);
                return;
            case 1:
                // Casting null to Boolean does not throw, so a null argument reaches the delegate
                // as null instead of failing here.
                SmaatoSdkViewDelegate.a((SmaatoSdkViewDelegate) target, (AdContentView) payload, (Boolean) obj);
                return;
            // Here the argument is the BrowserView and payload holds the Intent. Logging comes
            // first, so the intent is recorded even if the redirect throws.
            default:
                ((a_2.a) target).this$0.a.debug(LogDomain.BROWSER, "Redirecting to the external app: %s", ((Intent) payload).toString());
                ((BrowserView) obj).redirectToExternalApp((Intent) payload);
                return;
        }
    }
}
