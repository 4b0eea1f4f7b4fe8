// Stand-in for the Smaato SDK's SmaatoSdkBrowserActivity: the calls the app's runnables make; here they do nothing.
package com.smaato.sdk.core.browser;

public class SmaatoSdkBrowserActivity {
    public static void h(SmaatoSdkBrowserActivity p0, a_2 p1) { }
    public static void i(android.widget.ProgressBar p0) { }
    public static void j(String p0, android.widget.TextView p1) { }
}
