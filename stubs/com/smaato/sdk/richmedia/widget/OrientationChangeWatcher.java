// Stand-in for the Smaato SDK's OrientationChangeWatcher: its Listener.
package com.smaato.sdk.richmedia.widget;

public class OrientationChangeWatcher {
    public interface Listener {
        void onOrientationChange();
    }
}
