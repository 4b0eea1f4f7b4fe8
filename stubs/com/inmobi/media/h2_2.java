// Stand-in for an InMobi SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.inmobi.media;

public class h2_2 {
    public static class b_2 {
        public static void a(f2_2 p0, com.inmobi.media.h2_2.b_2 p1, android.os.Handler p2) { }
    }
}
