// Stand-in for the IronSource SDK's TestSuiteActivity: the app's runnables call it; it does nothing.
package com.ironsource.mediationsdk.testSuite;

public class TestSuiteActivity {
    public static void c(TestSuiteActivity p0) { }
}
