// Stand-in for an AppLovin SDK ad class under its obfuscated name: v() and w() build an ad from a
// response; no ads are built here.
package com.applovin.impl;

public class be {
    public static Object v(ql response) {
        return null;
    }

    public static Object w(ql response) {
        return null;
    }
    public static Object u(ql response) {
        return null;
    }
}
