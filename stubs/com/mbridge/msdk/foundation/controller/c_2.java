// Stand-in for the Mintegral SDK's controller under its obfuscated name: m() is the shared
// controller, c() its context and k() its app id, which nothing sets here.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public final class c_2 {
    private static final c_2 instance = new c_2();

    public static c_2 m() {
        return instance;
    }

    public Context c() {
        return null;
    }
    public String k() {
        return null;
    }
}
