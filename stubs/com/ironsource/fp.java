// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class fp {
    public static void c(fp p0, com.ironsource.mediationsdk.testSuite.TestSuiteActivity p1) { }
}
