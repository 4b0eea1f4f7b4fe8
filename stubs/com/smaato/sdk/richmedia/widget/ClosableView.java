// Stand-in for the Smaato SDK's ClosableView: its close click listener.
package com.smaato.sdk.richmedia.widget;

public class ClosableView {
    public interface OnCloseClickListener {
        void onCloseClick();
    }
    public android.view.View getCloseButton() { return null; }
    public static void a(ClosableView p0, android.view.View p1) { }
}
