// Stand-in for the Tenjin attribution SDK (com.tenjin.android.TenjinSDK): it reaches no network;
// connect only counts the sessions it would report.
package com.tenjin.android;

import android.content.Context;

public final class TenjinSDK {
    private static TenjinSDK instance;

    private final String apiKey;
    private AppStoreType appStore = AppStoreType.unspecified;
    private int connections;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) instance = new TenjinSDK(apiKey);
        return instance;
    }

    public void setAppStore(AppStoreType appStore) {
        this.appStore = appStore;
    }

    public void connect() {
        connections++;
    }

    public enum AppStoreType {
        unspecified, googleplay, amazon
    }
}
