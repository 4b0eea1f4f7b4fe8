// Stand-in for the Smaato SDK's AppMetaData: keeps the context it reads the app's metadata from.
package com.smaato.sdk.core.util;

import android.content.Context;

public class AppMetaData {
    public final Context context;

    public AppMetaData(Context context) {
        this.context = context;
    }
}
