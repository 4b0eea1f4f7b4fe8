// Stand-in for the Smaato SDK's Objects helpers that the app's glue calls.
package com.smaato.sdk.core.util;

public class Objects {
    public static <T> T requireNonNull(T object) {
        return java.util.Objects.requireNonNull(object);
    }
}
