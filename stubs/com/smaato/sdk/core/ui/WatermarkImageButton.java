// Stand-in for the Smaato SDK's WatermarkImageButton: its click glue; here it does nothing.
package com.smaato.sdk.core.ui;

public class WatermarkImageButton {
    public static void a(WatermarkImageButton p0, android.view.View p1) { }
}
