// Stand-in for the Smaato SDK's NativeAdRendererImpl: the callbacks that the app's glue hands on
// to; here they do nothing.
package com.smaato.sdk.nativead.view;

import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;

public class NativeAdRendererImpl {
    public static void a(NativeAdRendererImpl renderer, RichMediaAdContentView view) { }
    public static void c(NativeAdRendererImpl renderer, RichMediaAdContentView view) { }
}
