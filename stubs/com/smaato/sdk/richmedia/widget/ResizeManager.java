// Stand-in for the Smaato SDK's ResizeManager: its Listener.
package com.smaato.sdk.richmedia.widget;

public class ResizeManager {
    public interface Listener {
        void onResizeFailed(String reason);
    }
}
