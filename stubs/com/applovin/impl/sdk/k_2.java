// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl.sdk;

public class k_2 {
    public static void j(k_2 p0) { }
    public static void k(k_2 p0, String p1) { }
    public static void n(k_2 p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) { }
    public static void p(k_2 p0) { }
    public static void r(k_2 p0) { }
    public static void s(k_2 p0, com.applovin.sdk.AppLovinSdk.SdkInitializationListener p1) { }
    public static void t(k_2 p0, com.applovin.sdk.AppLovinSdkInitializationConfiguration p1) { }
    public static void m(k_2 p0) { }
}
