// Stand-in for an AppLovin SDK class under its obfuscated name: its extractors; here there are none.
package com.applovin.impl;

public class c9 {
    public static i8[] e() {
        return new i8[0];
    }
}
