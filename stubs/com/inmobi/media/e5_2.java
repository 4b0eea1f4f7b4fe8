// Stand-in for an InMobi SDK class under its obfuscated name: a log sink that c(context, tag) writes to;
// here it does nothing.
package com.inmobi.media;

import android.content.Context;

public class e5_2 {
    public void c(Context context, String tag) { }
}
