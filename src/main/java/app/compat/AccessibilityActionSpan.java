/*
 * A clickable text span that, when clicked, runs one fixed accessibility action on the helper's
 * node and passes its own span id in the action arguments.
 */
package app.compat;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

public final class AccessibilityActionSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityHelper accessibilityHelper;
    public final int actionId;

    public AccessibilityActionSpan(int spanId, @NonNull AccessibilityHelper accessibilityHelper, int actionId) {
        this.spanId = spanId;
        this.accessibilityHelper = accessibilityHelper;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(@NonNull View widget) {
        // The span id goes under the ACCESSIBILITY_CLICKABLE_SPAN_ID key; the clicked widget
        // itself is not used.
        Bundle args = new Bundle();
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.accessibilityHelper.nodeInfo.performAction(actionId, args);
    }
}
