// Stand-in for an InMobi SDK class under its obfuscated name: the app's dispatchers call it; it does nothing.
package com.inmobi.media;

public class v0_2 {
    public static void a(com.google.android.gms.appset.AppSetIdInfo p0) { }
}
