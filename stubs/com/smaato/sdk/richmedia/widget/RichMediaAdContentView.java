// Stand-in for the Smaato SDK's RichMediaAdContentView: the callbacks that the app's glue hands on
// to; here they do nothing.
package com.smaato.sdk.richmedia.widget;

import com.smaato.sdk.core.util.Whatever;

public class RichMediaAdContentView {
    public static void g(RichMediaAdContentView view, Whatever whatever) { }
}
