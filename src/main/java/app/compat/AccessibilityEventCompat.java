/*
 * Static pass-throughs that read and set an accessibility event's content change types, limited to
 * KitKat and later.
 */
package app.compat;

import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.KITKAT)
public final class AccessibilityEventCompat {

    public static int getContentChangeTypes(AccessibilityEvent accessibilityEvent) {
        return accessibilityEvent.getContentChangeTypes();
    }

    public static void setContentChangeTypes(AccessibilityEvent event, int type) {
        event.setContentChangeTypes(type);
    }
}
