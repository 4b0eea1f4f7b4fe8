// Stand-in for an AppLovin SDK five-int predicate interface under its obfuscated name.
package com.applovin.impl;

public interface p4 {
    boolean a(int a, int b, int c, int d, int e);
}
