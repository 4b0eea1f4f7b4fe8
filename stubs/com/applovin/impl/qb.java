// Stand-in for an AppLovin SDK class under its obfuscated name: its callback interface b_2.
package com.applovin.impl;

public class qb {
    public interface b_2 {
        void a(Object obj);
    }
}
