// Stand-in for an AppLovin SDK class under its obfuscated name: the bundleable its nested a_2 reads from a Bundle; here none.
package com.applovin.impl;

public class u_2 {
    public static class a_2 {
        public static m2_2 b(android.os.Bundle bundle) {
            return null;
        }
    }
}
