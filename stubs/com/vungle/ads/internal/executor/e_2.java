// Stand-in for a Vungle SDK class under its obfuscated name.
package com.vungle.ads.internal.executor;

public class e_2 {
    public static void a() { }
}
