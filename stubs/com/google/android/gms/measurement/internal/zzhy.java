// Stands in for the measurement SDK's scion interface (obfuscated zzhy) that the app's delegate implements.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface zzhy {
    int zza(String name);

    long zzb();

    Object zzg(int index);

    String zzh();

    String zzi();

    String zzj();

    String zzk();

    List zzm(String origin, String name);

    Map zzo(String origin, String name, boolean flag);

    void zzp(String name);

    void zzq(String name, String origin, Bundle params);

    void zzr(String name);

    void zzs(String name, String origin, Bundle params);

    void zzt(String name, String origin, Bundle params, long timestamp);

    void zzu(zzgs listener);

    void zzv(Bundle bundle);

    void zzw(zzgr listener);

    void zzx(zzgs listener);
}
