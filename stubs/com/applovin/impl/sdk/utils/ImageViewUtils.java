// Stand-in for the AppLovin SDK's ImageViewUtils: the app's runnables call it; it does nothing.
package com.applovin.impl.sdk.utils;

public class ImageViewUtils {
    public static void c(android.net.Uri p0, android.widget.ImageView p1) { }
    public static void e(android.net.Uri p0, android.widget.ImageView p1) { }
}
