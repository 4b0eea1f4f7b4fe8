// Stand-in for the Smaato SDK's ViewVisibilityObserver: the callbacks that the app's glue hands on
// to; here they do nothing.
package com.smaato.sdk.core.mvvm.view;

import android.view.View;

public class ViewVisibilityObserver {
    public void finishObserving() { }
    public static void a(ViewVisibilityObserver observer, View view) { }
    public static void c(ViewVisibilityObserver observer, View view) { }
    public static void b(ViewVisibilityObserver p0) { }
}
