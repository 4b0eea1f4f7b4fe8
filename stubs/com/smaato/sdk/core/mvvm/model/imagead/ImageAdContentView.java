// Stand-in for the Smaato SDK's ImageAdContentView: the call the app's glue makes; here it does nothing.
package com.smaato.sdk.core.mvvm.model.imagead;

public class ImageAdContentView {
    public static void a(android.view.View p0, android.view.View.OnClickListener p1) { }
}
