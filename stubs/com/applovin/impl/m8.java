// Stand-in for an AppLovin SDK extractor factory interface under its obfuscated name: the
// extractors for any media, and those for a media address with its response headers.
package com.applovin.impl;

import android.net.Uri;
import java.util.Map;

public interface m8 {
    i8[] a();

    i8[] a(Uri uri, Map<String, String> headers);
}
