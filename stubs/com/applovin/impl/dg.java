// Stand-in for an AppLovin SDK class under its obfuscated name: its extractors; here there are none.
package com.applovin.impl;

public class dg {
    public static i8[] c() {
        return new i8[0];
    }
}
