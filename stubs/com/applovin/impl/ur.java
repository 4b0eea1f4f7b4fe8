// Stand-in for an AppLovin SDK class under its obfuscated name: b() acts on an ad view, here it
// does nothing.
package com.applovin.impl;

import com.applovin.impl.adview.b_2;

public class ur {
    public static void b(b_2 view) {
    }
}
