// Stand-in for an AppLovin SDK class under its obfuscated name: its callback c_2, run by b().
package com.applovin.impl;

public class nh {
    public interface c_2 {
        void b();
    }
}
