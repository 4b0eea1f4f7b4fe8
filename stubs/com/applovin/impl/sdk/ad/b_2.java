// Stand-in for an AppLovin SDK ad class under its obfuscated name: C(), E() and y() build an ad from a
// response; no ads are built here.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.ql;

public class b_2 {
    public static Object C(ql response) {
        return null;
    }

    public static Object E(ql response) {
        return null;
    }

    public static Object y(ql response) {
        return null;
    }
}
