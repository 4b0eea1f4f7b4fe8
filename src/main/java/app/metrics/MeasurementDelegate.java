/*
 * Adapts a zzef measurement client to the zzhy interface. Each interface method forwards its
 * arguments to one delegate method and returns the result unchanged. The pairing follows no naming
 * rule, for example zzg calls zzi and zzv calls zzE, so any change on either side needs the
 * mapping rechecked method by method. Nothing is cached or validated here, so nulls and exceptions
 * surface exactly as the delegate produces them.
 */
package app.metrics;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.measurement.zzef;
import com.google.android.gms.measurement.internal.zzgr;
import com.google.android.gms.measurement.internal.zzgs;
import com.google.android.gms.measurement.internal.zzhy;

import java.util.List;
import java.util.Map;

public final class MeasurementDelegate implements zzhy {
    public final zzef delegate;

    public MeasurementDelegate(zzef delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int zza(String name) {
        return delegate.zza(name);
    }

    @Override
    public final long zzb() {
        return delegate.zzb();
    }

    /**
     * index goes to zzi as given; no range check happens here.
     */
    @Override
    @Nullable
    public final Object zzg(int index) {
        return delegate.zzi(index);
    }

    @Override
    @Nullable
    public final String zzh() {
        return delegate.zzm();
    }

    @Override
    @Nullable
    public final String zzi() {
        return delegate.zzn();
    }

    @Override
    @Nullable
    public final String zzj() {
        return delegate.zzo();
    }

    @Override
    @Nullable
    public final String zzk() {
        return delegate.zzp();
    }

    @Override
    public final List zzm(@Nullable String origin, @Nullable String name) {
        // The raw List from zzq is returned as is, without copying or filtering.
        return delegate.zzq(origin, name);
    }

    @Override
    public final Map zzo(@Nullable String origin, @Nullable String name, boolean flag) {
        // flag is forwarded untouched, so its meaning rests entirely with zzr.
        return delegate.zzr(origin, name, flag);
    }

    @Override
    public final void zzp(String name) {
        delegate.zzv(name);
    }

    @Override
    public final void zzq(String name, @Nullable String origin, @Nullable Bundle params) {
        delegate.zzw(name, origin, params);
    }

    @Override
    public final void zzr(String name) {
        delegate.zzx(name);
    }

    @Override
    public final void zzs(String name, String origin, Bundle params) {
        delegate.zzz(name, origin, params);
    }

    /**
     * Same arguments as zzs plus a timestamp, but routed to zzA rather than zzz.
     */
    @Override
    public final void zzt(String name, String origin, Bundle params, long timestamp) {
        delegate.zzA(name, origin, params, timestamp);
    }

    /**
     * zzu and zzx both take a zzgs listener but go to different delegate methods (zzC and zzP), so
     * the two must not be swapped.
     */
    @Override
    public final void zzu(zzgs listener) {
        delegate.zzC(listener);
    }

    @Override
    public final void zzv(Bundle bundle) {
        delegate.zzE(bundle);
    }

    @Override
    public final void zzw(zzgr listener) {
        delegate.zzK(listener);
    }

    /**
     * Pairs with zzu on the same listener type; this one always reaches zzP.
     */
    @Override
    public final void zzx(zzgs listener) {
        delegate.zzP(listener);
    }
}
