// Stands in for the Facebook SDK's SharePhoto: d is the image URI it was given.
package com.facebook.share.model;

import android.net.Uri;

public final class SharePhoto {
    public final Uri d;

    public SharePhoto(Uri d) {
        this.d = d;
    }
}
