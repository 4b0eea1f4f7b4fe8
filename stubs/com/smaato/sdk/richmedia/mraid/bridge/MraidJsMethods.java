// Stand-in for the Smaato SDK's MraidJsMethods: the callbacks that the app's glue hands on to; here
// they do nothing.
package com.smaato.sdk.richmedia.mraid.bridge;

import com.smaato.sdk.core.util.fi.BiConsumer;

public class MraidJsMethods {
    public static void e(BiConsumer consumer) { }
    public static void k(String p0, BiConsumer p1) { }
}
