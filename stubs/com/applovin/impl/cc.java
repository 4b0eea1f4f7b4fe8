// Stand-in for an AppLovin SDK class under its obfuscated name: its callback interface a_2.
package com.applovin.impl;

public class cc {
    public interface a_2 {
        void a(Object obj);
    }
    public interface b_2 {
        void a(Object obj, z8 z8);
    }
}
