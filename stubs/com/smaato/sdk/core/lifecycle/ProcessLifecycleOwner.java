// Stand-in for the Smaato SDK's ProcessLifecycleOwner: the callbacks that the app's glue hands on
// to; here they do nothing.
package com.smaato.sdk.core.lifecycle;

import android.os.Handler;

public class ProcessLifecycleOwner {
    public static void a(ProcessLifecycleOwner owner, Handler handler) { }
    public static void b(ProcessLifecycleOwner owner, Handler handler) { }
}
