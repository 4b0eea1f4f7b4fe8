// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class c0_2 {
    public static void a(kotlin.jvm.functions.Function0 p0) { }
}
