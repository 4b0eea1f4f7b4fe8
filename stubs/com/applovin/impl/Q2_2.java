// Stand-in for an AppLovin SDK helper under its obfuscated name: the extractors of a factory for a
// media address, here those the factory gives for any media.
package com.applovin.impl;

import android.net.Uri;
import java.util.Map;

public final class Q2_2 {
    public static i8[] a(m8 factory, Uri uri, Map<String, String> headers) {
        return factory.a();
    }
}
