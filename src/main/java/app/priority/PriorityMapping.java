/*
 * Converts between datatransport Priority values and the ints 0, 1 and 2 in both directions. The
 * static block fills the HashMap, then mirrors each pair into the SparseArray, so both lookups
 * agree. A Priority or int outside those pairs throws instead of falling back.
 */
package app.priority;

import app.integration.MiscHelpers;

import com.google.android.datatransport.Priority;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import java.util.HashMap;

public final class PriorityMapping {

    public static final SparseArray<Priority> priorityByValue = new SparseArray<>();
    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();
    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        for (Priority priority : valueByPriority.keySet()) {
            // HashMap key order is unspecified, so keys may arrive out of order;
            // SparseArray.append still keeps them sorted. Afterwards fromPriorityValue(2) gives
            // HIGHEST, and 3 throws.
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    public static int toPriorityValue(@NonNull Priority priority) {
        final Integer priorityValue = valueByPriority.get(priority);
        if (priorityValue == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return priorityValue;
    }

    @NonNull
    public static Priority fromPriorityValue(int priorityValue) {
        final Priority priority = priorityByValue.get(priorityValue);
        if (priority == null) {
            throw new IllegalArgumentException(MiscHelpers.concatWithInt(priorityValue, "Unknown Priority for value "));
        }
        return priority;
    }
}
