// Stand-in for an AppLovin SDK class under its obfuscated name: its extractors; here there are none.
package com.applovin.impl;

public class kf {
    public static i8[] h() {
        return new i8[0];
    }
}
