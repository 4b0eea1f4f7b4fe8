// Stand-in for the Smaato SDK's SmaatoSdkViewDelegate: the callback the app's glue hands on to;
// here it does nothing.
package com.smaato.sdk.core.mvvm.view;

import com.smaato.sdk.core.ui.AdContentView;

public class SmaatoSdkViewDelegate {
    public static void a(SmaatoSdkViewDelegate delegate, AdContentView view, Boolean shown) { }
    public static void b(SmaatoSdkViewDelegate p0, android.view.View p1) { }
}
