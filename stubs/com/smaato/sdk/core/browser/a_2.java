// Stand-in for the Smaato SDK's in-app browser presenter under its obfuscated name: the fields the
// app's glue reads (logger, model, link handler, clipboard, view), and its nested class a with its outer
// reference (this$0).
package com.smaato.sdk.core.browser;

import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.log.Logger;

public class a_2 {
    public Logger a;
    public BrowserModel b;
    public LinkHandler d;
    public android.content.ClipboardManager e;
    public BrowserView f;

    public static class a {
        public a_2 this$0;
    }
}
