// Stand-in for a Vungle SDK ad view class under its obfuscated name: c(target, view) is the click
// glue that app.ui.handlers.ActionClickListener (type 3) calls, b and c the calls the app's runnables
// make; here they do nothing.
package com.vungle.ads;

import android.view.View;

public class x_2 {
    public static void c(x_2 target, View view) {
    }

    public static class b {
        public static void a(x_2 p0) { }
        public static void b(x_2 p0) { }
        public static void c(x_2 p0, VungleError p1) { }
        public static void d(x_2 p0) { }
        public static void f(x_2 p0) { }
    }

    public static class c {
        public static void a(android.widget.ImageView p0, android.graphics.Bitmap p1) { }
    }
    public static void e(x_2 p0, View p1) { }
}
