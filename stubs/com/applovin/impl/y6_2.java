// Stand-in for an AppLovin SDK player class under its obfuscated name: a_2 is its listener.
package com.applovin.impl;

public final class y6_2 {
    public interface a_2 {
        void a();
    }
}
