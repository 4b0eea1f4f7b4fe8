// Stand-in for a Vungle SDK class under its obfuscated name: the app's dispatchers call it; it does nothing.
package com.vungle.ads;

public class k_2 {
    public static void b(k_2 p0) { }
}
