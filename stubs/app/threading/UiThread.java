// Stands in for the Unity Ads SCAR adapter's main-thread helper: posts a task to the main looper.
package app.threading;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
