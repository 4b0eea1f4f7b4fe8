// Stand-in for the Google measurement service class under its obfuscated name: zzay() is its
// logger, zzd() the logger's debug channel and zza(message) writes to it, here the Android log.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class zzfr {
    public zzfr zzay() {
        return this;
    }

    public zzfr zzd() {
        return this;
    }

    public void zza(String message) {
        Log.d("FA", message);
    }
}
