// Stand-in for the IronSource SDK's error reporter under its obfuscated name: d() is the shared
// reporter and a(error) reports an error, here to the Android log (no network).
package com.ironsource;

import android.util.Log;

public final class e8 {
    private static final e8 instance = new e8();

    public static e8 d() {
        return instance;
    }

    public void a(Throwable error) {
        Log.w("IronSource", error);
    }
}
