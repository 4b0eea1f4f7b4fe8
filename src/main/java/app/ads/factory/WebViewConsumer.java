/*
 * A Consumer whose constructor int selects the SDK action accept performs on its argument. The
 * actions cover DI registration, VAST media-file parse errors, web view render and teardown
 * events, and a browser reload.
 */
package app.ads.factory;

import android.webkit.WebView;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.WebViewHelperUtil;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.vast.parser.MediaFileParser;
import com.smaato.sdk.video.vast.parser.ParseError;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

public final class WebViewConsumer implements Consumer {
    public final int type;

    public WebViewConsumer(int type) {
        this.type = type;
    }

    @Override
    public final void accept(Object target) {
        // Each case casts target to a different type, so the object passed must match the chosen
        // case. Any value other than 0–5 reaches the default, which checks a nested field with
        // Objects.requireNonNull and then calls reload on it.
        switch (type) {
            case 0: RichMediaLightModuleInterface.m((DiRegistry) target); break;
            case 1: MediaFileParser.a((ParseError) target); break;
            case 2: MediaFileParser.d((ParseError) target); break;
            case 3: ((RichMediaWebView.Callback) target).onRenderProcessGone(); break;
            case 4: ((VastElementPresenter.Listener) target).onVastElementRendered(); break;
            case 5: WebViewHelperUtil.resetAndDestroyWebViewSafely((WebView) target); break;
            default: Objects.requireNonNull(((com.smaato.sdk.core.browser.a_2) target).b.e).reload(); break;
        }
    }
}
