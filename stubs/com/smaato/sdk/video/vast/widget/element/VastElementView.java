// Stand-in for the Smaato SDK's VastElementView: the callbacks that the app's glue hands on to;
// here they do nothing.
package com.smaato.sdk.video.vast.widget.element;

public class VastElementView {
    public static void c(String value, VastElementPresenter presenter) { }
    public static void d(VastElementView p0, VastElementPresenter p1) { }
    public static void e(VastElementView p0) { }
    public static void g(VastElementView p0, String p1) { }
}
