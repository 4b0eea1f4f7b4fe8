// Stand-in for the Smaato SDK's UI helper: a() maps display metrics to a value, here to none.
package com.smaato.sdk.core.util;

import android.util.DisplayMetrics;

public final class UIUtils {
    public static Object a(DisplayMetrics metrics) {
        return null;
    }
}
