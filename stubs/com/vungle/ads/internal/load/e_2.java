// Stand-in for a Vungle SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.vungle.ads.internal.load;

public class e_2 {
    public static class a {
        public static void b(e_2 p0, transport.PendingRequest p1, com.vungle.ads.internal.network.d_2 p2) { }
    }
}
