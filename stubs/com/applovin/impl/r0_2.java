// Stand-in for an AppLovin SDK class under its obfuscated name: the callbacks that the app's
// cc.a_2 consumers hand on to; here they do nothing.
package com.applovin.impl;

public class r0_2 {
    public static void u(s0_2.a_2 listener, Exception exception, s0_2 response) { }
    public static void j0(s0_2.a_2 listener, l5_2 request, s0_2 response) { }
    public static void W(s0_2.a_2 listener, l5_2 request, s0_2 response) { }
    public static void D(s0_2.a_2 listener, String url, s0_2 response) { }
    public static void E(s0_2 p0, z8 p1) { }
}
