// Stand-in for a Vungle SDK ad view class under its obfuscated name: c(target, view) is the click
// glue that app.ui.handlers.ActionClickListener (type 3) calls; here it does nothing.
package com.vungle.ads;

import android.view.View;

public class x_2 {
    public static void c(x_2 target, View view) {
    }
}
