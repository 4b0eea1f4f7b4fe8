// Stand-in for an AppLovin SDK class under its obfuscated name: the app's dispatchers call it; it does nothing.
package com.applovin.impl.mediation.debugger.ui.testmode;

public class a_2 {
    public static void b(a_2 p0, android.view.View p1) { }
    public static void c(a_2 p0, android.view.View p1) { }
}
