// Stand-in for the Smaato SDK's IntentLauncher: the calls the app's runnables make; here they do nothing.
package com.smaato.sdk.core.linkhandler;

public class IntentLauncher {
    public static void a(IntentLauncher p0, android.content.Intent p1) { }
}
