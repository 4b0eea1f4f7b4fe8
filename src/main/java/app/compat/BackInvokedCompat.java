/*
 * Static helper that registers a back-invoked callback on a dispatcher at the default priority.
 */
package app.compat;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackInvokedCompat {

    public static void registerCallback(OnBackInvokedDispatcher backInvokeDispatcher, OnBackInvokedCallback callback) {
        // 0 is the default callback priority.
        backInvokeDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT,callback);
    }
}
