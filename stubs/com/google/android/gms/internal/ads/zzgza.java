// Stand-in for a Google Mobile Ads SDK class under its obfuscated name: here it counts nothing.
package com.google.android.gms.internal.ads;

public class zzgza {
    public static int zzz(int value) {
        return 0;
    }
}
