// Stand-in for an InMobi SDK class under its obfuscated name: the app's dispatchers call it; it does nothing.
package com.inmobi.media;

public class sa {
    public static void a(kotlin.jvm.internal.Ref.ObjectRef p0, sa p1, int p2) { }
}
