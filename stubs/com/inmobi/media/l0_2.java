// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class l0_2 {
    public static class c {
        public static void a(l0_2 p0) { }
    }
}
