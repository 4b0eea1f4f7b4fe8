// Stand-in for an AppLovin SDK class under its obfuscated name: the bundleable its nested f_2 reads from a Bundle; here none.
package com.applovin.impl;

public class k6 {
    public static class f_2 {
        public static m2_2 b(android.os.Bundle bundle) {
            return null;
        }
    }
}
