// Stand-in for an AppLovin SDK class under its obfuscated name.
package com.applovin.impl;

public class ke {
    public static Object i(ql response) {
        return null;
    }
}
