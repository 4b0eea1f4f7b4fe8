// Stand-in for a Mintegral SDK config store under its obfuscated name: here it holds no config.
package com.mbridge.msdk.c;

public class h_2 {
    public g_2 b(String appId) {
        return null;
    }
}
