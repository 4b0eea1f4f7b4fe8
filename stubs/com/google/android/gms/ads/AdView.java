// Stands in for Google Mobile Ads' banner view.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView {
    public AdView(Context context) {
    }
}
