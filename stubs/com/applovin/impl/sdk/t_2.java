// Stand-in for the AppLovin SDK logger under its obfuscated name: a(tag, message) logs, here to
// the Android log.
package com.applovin.impl.sdk;

import android.util.Log;

public class t_2 {
    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
