// Stand-in for the Smaato SDK's RichMediaAdContentView (a view): the callbacks that the app's glue
// hands on to (here they do nothing) and its Callback.
package com.smaato.sdk.richmedia.widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.smaato.sdk.core.util.Whatever;

public class RichMediaAdContentView extends FrameLayout {
    public RichMediaAdContentView(Context context) {
        super(context);
    }

    public interface Callback {
        void onUseCustomClose(Boolean useCustomClose);
    }

    public static void g(RichMediaAdContentView view, Whatever whatever) { }
    public static void c(RichMediaAdContentView p0, ResizeManager p1) { }
    public static void h(RichMediaAdContentView p0) { }
    public static void i(RichMediaAdContentView p0, Callback p1, Whatever p2) { }
}
