// Stand-in for the Smaato SDK's native ad RendererHelper: b(view, action) is the click glue that
// app.ui.handlers.ActionClickListener (type 2) calls: the click runs the given action.
package com.smaato.sdk.nativead.view;

import android.view.View;

public class RendererHelper {
    public static void b(View view, Runnable action) {
        action.run();
    }
    public static void a(View p0, com.smaato.sdk.richmedia.widget.RichMediaAdContentView p1) { }
}
