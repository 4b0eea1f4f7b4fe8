package app.compat;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.NonNull;

/**
 * The node whose actions the AccessibilityActionSpans of its text run.
 */
public final class AccessibilityHelper {
    @NonNull
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityHelper(@NonNull AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
