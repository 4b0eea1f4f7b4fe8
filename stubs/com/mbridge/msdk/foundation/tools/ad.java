// Stand-in for a Mintegral SDK logger class under its obfuscated name: b(tag, message) logs; here it does
// nothing.
package com.mbridge.msdk.foundation.tools;

public class ad {
    public static void b(String tag, String message) { }
}
