// Stand-in for an AppLovin SDK class under its obfuscated name: the bundleable it reads from a Bundle; here none.
package com.applovin.impl;

public class po {
    public static m2_2 b(android.os.Bundle bundle) {
        return null;
    }
}
