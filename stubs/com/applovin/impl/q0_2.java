// Stand-in for an AppLovin SDK class under its obfuscated name: its extractors; here there are none.
package com.applovin.impl;

public class q0_2 {
    public static i8[] e() {
        return new i8[0];
    }
}
