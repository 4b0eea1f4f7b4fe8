// Stand-in for the Mintegral SDK's size helper under its obfuscated name: a(context, dp) gives the
// pixels of dp, by the context's screen density (the system's without a context).
package com.mbridge.msdk.foundation.tools;

import android.content.Context;
import android.content.res.Resources;

public final class ai {
    public static int a(Context context, float dp) {
        Resources resources = context == null ? Resources.getSystem() : context.getResources();
        return Math.round(dp * resources.getDisplayMetrics().density);
    }
}
