// Stand-in for the Smaato SDK's Objects helpers that the app's glue calls.
package com.smaato.sdk.core.util;

public class Objects {
    public static <T> T requireNonNull(T object) {
        return java.util.Objects.requireNonNull(object);
    }
    public static <T> void onNotNull(T object, com.smaato.sdk.core.util.fi.Consumer<T> action) {
        if (object != null) action.accept(object);
    }
}
