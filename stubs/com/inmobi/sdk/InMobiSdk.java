// Stand-in for the InMobi SDK's InMobiSdk: the app's runnables call it; it does nothing.
package com.inmobi.sdk;

public class InMobiSdk {
    public static void c(SdkInitializationListener p0, String p1) { }
}
