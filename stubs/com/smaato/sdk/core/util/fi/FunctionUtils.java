// Stand-in for the Smaato SDK's FunctionUtils: the bodies of its empty runnable (a), empty consumer (b) and identity function (c).
package com.smaato.sdk.core.util.fi;

public class FunctionUtils {
    public static void a() { }
    public static void b(Object value) { }
    public static Object c(Object value) {
        return value;
    }
}
