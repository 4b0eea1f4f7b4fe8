// Stand-in for the Facebook SDK's set-up class under the obfuscated name the app calls: l() starts
// the SDK (here: it only marks it started, reaching no network), and s is a flag the app sets.
// c() answers the application id kept in applicationId (none unless given); the flag l asks the
// referral page to warm up a custom tab (off unless set).
package com.facebook;

public final class h_2 {
    public static boolean s;
    public static boolean l;
    public static String applicationId;
    private static boolean started;

    public static void l() {
        started = true;
    }

    public static String c() {
        return applicationId;
    }
}
