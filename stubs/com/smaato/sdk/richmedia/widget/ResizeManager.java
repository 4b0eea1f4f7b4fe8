// Stand-in for the Smaato SDK's ResizeManager: its closable view (d) and its Listener.
package com.smaato.sdk.richmedia.widget;

public class ResizeManager {
    public ClosableView d;

    public interface Listener {
        void onResizeFailed(String reason);

        default void onCloseClicked(android.view.View closeButton) { }

        default void onResized(android.view.View closeButton) { }
    }
}
