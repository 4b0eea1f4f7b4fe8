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
import java.util.List;

/**
 * What both stored objects mean depends on kind. They are cast only inside accept, so a mismatched
 * pair passed to the constructor goes unnoticed until the callback runs.
 */
public final class MultiActionConsumer implements Consumer {

    public final int kind;
    public final Object adContent;
    public final Object mAdvertiser;

    public MultiActionConsumer(int i, Object obj, Object obj2) {
        this.kind = i;
        this.adContent = obj;
        this.mAdvertiser = obj2;
    }

    @Override
    public final void accept(Object obj) {
        Object obj2 = this.mAdvertiser;
        Object obj3 = this.adContent;
        switch (this.kind) {
            case 0:
                Exception exc = (Exception) obj;
                ArrayXmlClassParser.a((ArrayXmlClassParser) obj3, (ArrayList) ((List) obj2), exc);
                return;
            case 1:
                SmaatoSdkViewDelegate.a((SmaatoSdkViewDelegate) obj3, (AdContentView) obj2, (Boolean) obj);
                return;
            // Here the argument is the BrowserView and mAdvertiser holds the Intent. Logging comes
            // first, so the intent is recorded even if the redirect throws.
            default:
                ((a_2.a) obj3).this$0.a.debug(LogDomain.BROWSER, "Redirecting to the external app: %s", ((Intent) obj2).toString());
                ((BrowserView) obj).redirectToExternalApp((Intent) obj2);
                return;
        }
    }
}
