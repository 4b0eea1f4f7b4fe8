// Stand-in for an AppLovin SDK extractor class under its obfuscated name: i() gives its
// extractors, none here (no media is played).
package com.applovin.impl;

public final class tc {
    public static i8[] i() {
        return new i8[0];
    }
}
