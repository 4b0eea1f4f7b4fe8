// Stands in for the measurement SDK's event interceptor (obfuscated zzgr).
package com.google.android.gms.measurement.internal;

public interface zzgr {
}
