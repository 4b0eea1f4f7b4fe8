/*
 * Builds AdMob ad requests: createBuilder sets the request agent from the shared settings and
 * attaches an AdMobAdapter extras bundle, and buildRequest adds the ad string to that builder and
 * builds it.
 */
package app.admob;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

import app.adsettings.AdRequestSettings;

public final class AdMobRequestBuilder {

    /**
     * Must be assigned before either method runs, because createBuilder reads requestAgent from
     * it.
     */
    public AdRequestSettings settings;

    public final AdRequest buildRequest(String adString) {
        return createBuilder().setAdString(adString).build();
    }

    public final AdRequest.Builder createBuilder() {
        AdRequest.Builder builder = new AdRequest.Builder().setRequestAgent((String) this.settings.requestAgent);
        Bundle bundle = new Bundle();
        bundle.putString("query_info_type", "requester_type_5");
        return builder.addNetworkExtrasBundle(AdMobAdapter.class, bundle);
    }
}
