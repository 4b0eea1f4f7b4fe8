// Stands in for the measurement SDK's client (obfuscated zzef): with no measurement service it answers
// nothing and keeps nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzgr;
import com.google.android.gms.measurement.internal.zzgs;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class zzef {
    public int zza(String name) {
        return 0;
    }

    public long zzb() {
        return 0;
    }

    public Object zzi(int index) {
        return null;
    }

    public String zzm() {
        return null;
    }

    public String zzn() {
        return null;
    }

    public String zzo() {
        return null;
    }

    public String zzp() {
        return null;
    }

    public List zzq(String origin, String name) {
        return Collections.emptyList();
    }

    public Map zzr(String origin, String name, boolean flag) {
        return Collections.emptyMap();
    }

    public void zzv(String name) {
    }

    public void zzw(String name, String origin, Bundle params) {
    }

    public void zzx(String name) {
    }

    public void zzz(String name, String origin, Bundle params) {
    }

    public void zzA(String name, String origin, Bundle params, long timestamp) {
    }

    public void zzC(zzgs listener) {
    }

    public void zzE(Bundle bundle) {
    }

    public void zzK(zzgr listener) {
    }

    public void zzP(zzgs listener) {
    }
}
