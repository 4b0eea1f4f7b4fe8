// Stands in for the measurement SDK's event listener (obfuscated zzgs).
package com.google.android.gms.measurement.internal;

public interface zzgs {
}
