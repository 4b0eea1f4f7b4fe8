// Stand-in for an InMobi SDK class under its obfuscated name: a(target, view) is the click glue that
// app.ui.handlers.ActionClickListener (type 1) calls; here it does nothing.
package com.inmobi.media;

import android.view.View;

public class u7_2 {
    public static void a(u7_2 target, View view) {
    }
}
