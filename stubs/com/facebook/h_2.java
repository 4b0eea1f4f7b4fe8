// Stand-in for the Facebook SDK's set-up class under the obfuscated name the app calls: l() starts
// the SDK (here: it only marks it started, reaching no network), and s is a flag the app sets.
package com.facebook;

public final class h_2 {
    public static boolean s;
    private static boolean started;

    public static void l() {
        started = true;
    }
}
