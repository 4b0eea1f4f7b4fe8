/*
 * Implements five callback interfaces in one class and picks the Function behavior with a fixed
 * kind. Only apply looks at kind; the other interface methods always make the same call. Static
 * helpers for string building, arithmetic and small maps sit alongside.
 */
package tortalio;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import android.net.Uri;

import com.applovin.impl.Q2_2;
import com.applovin.impl.be;
import com.applovin.impl.c9;
import com.applovin.impl.i8;
import com.applovin.impl.ke;
import com.applovin.impl.m8;
import com.applovin.impl.ql;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.internal.ads.zzgza;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.abt.component.AbtRegistrar;
import com.inmobi.media.v0_2;
import com.mbridge.msdk.c.g_2;
import com.mbridge.msdk.c.h_2;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.core.util.fi.FunctionUtils;
import callbacks.ResultListener;
import com.google.firebase.inject.Provider;

import java.util.HashMap;
import java.util.Map;

public final class DispatchFunction implements Function, ComponentFactory, OnSuccessListener, ResultListener, m8 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Maps 1 to "facebook" and 2 to "instagram"; any other value throws NullPointerException.
     */
    public static String platformName(int platform) {
        if (platform == 1) {
            return "facebook";
        }
        if (platform == 2) {
            return "instagram";
        }
        throw new NullPointerException();
    }

    /**
     * Computes (start−bias)·range + minScale; for example, (5, 1, 2, 3) gives 11.
     */
    public static float lerp(float start, float bias, float range, float minScale) {
        return (start - bias) * range + minScale;
    }

    /**
     * Adds both offsets to the value returned by zzgza.zzz for the displacement.
     */
    public static int sumOffsets(int displacement, int scaleOffset, int translateOffset) {
        return zzgza.zzz(displacement) + scaleOffset + translateOffset;
    }

    public static g_2 bindConfig(h_2 module) {
        return module.b(com.mbridge.msdk.foundation.controller.c_2.m().k());
    }

    /**
     * Appends in the order base, target, then the char; for example, ('x', "ab", "cd") gives
     * "abcdx".
     */
    public static String appendCharSuffix(char type, String base, String target) {
        return new StringBuilder(base).append(target).append(type).toString();
    }

    public static String concatStrings(String target, String query, String from, String to, String replacement) {
        return new StringBuilder(target).append(query).append(from).append(to).append(replacement).toString();
    }

    /**
     * Mutates the caller's builder, so the appended int and char stay in it after return.
     */
    public static String appendIntAndChar(StringBuilder builder, int level, char ch) {
        builder.append(level);
        builder.append(ch);
        return builder.toString();
    }

    /**
     * Returns a new mutable HashMap with exactly one entry.
     */
    public static HashMap singletonMap(Class cls, Provider value) {
        HashMap<Class, Provider> targetMap = new HashMap<Class, Provider>();
        targetMap.put(cls, value);
        return targetMap;
    }

    @Override
    public i8[] a() {
        return c9.e();
    }

    // The function applied depends on kind.
    @Override
    public Object apply(Object t) {
        // Kind 0 goes to FunctionUtils.c and kind 9 to be.u; every other kind falls through to
        // ke.i.
        switch (this.kind) {
            case 0: {
                return FunctionUtils.c(t);
            }
            case 9: {
                return be.u((ql)t);
            }
        }
        // This fallback cast needs a ql argument.
        return ke.i((ql)t);
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        return AbtRegistrar.a(componentContainer);
    }

    @Override
    public void onSuccess(Object object) {
        v0_2.a((AppSetIdInfo)object);
    }

    /**
     * Passes itself, the Uri and the map to Q2_2.a.
     */
    @Override
    public i8[] a(Uri uri, Map map) {
        return Q2_2.a(this, uri, map);
    }
}
