/*
 * Fills a table once, at class load, so other code can switch on ordinalToCase[m.ordinal()] with
 * fixed case numbers 1 through 7 instead of switching on the enum directly.
 */
package app.proto.dispatch;

import com.google.protobuf.GeneratedMessageLite;

// Maps each MethodToInvoke ordinal to a switch case number; constants missing at runtime are skipped.
public final class MethodSwitchMapSeven2 {
    /**
     * Slots that are never assigned stay 0, which matches no case number, so such a constant
     * reaches a switch's default branch.
     */
    public static final int[] ordinalToCase;

    static {
        // Sized from values().length, so every ordinal of the loaded enum is a valid index.
        int[] table = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        ordinalToCase = table;
        // Each entry has its own try, so a missing constant skips only that slot; if
        // GET_DEFAULT_INSTANCE were absent, case numbers 1 to 3 and 5 to 7 are still set.
        try {
            table[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }

        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }

        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }

        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }

        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }

        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }

        try {
            ordinalToCase[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
