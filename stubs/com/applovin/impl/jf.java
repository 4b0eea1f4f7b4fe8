// Stand-in for an AppLovin SDK helper under its obfuscated name: f() is a five-int check, false
// here (no media is parsed).
package com.applovin.impl;

public final class jf {
    public static boolean f(int a, int b, int c, int d, int e) {
        return false;
    }
}
