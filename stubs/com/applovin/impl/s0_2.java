// Stand-in for an AppLovin SDK class under its obfuscated name, with its nested a_2.
package com.applovin.impl;

public class s0_2 {
    public static class a_2 {
    }
}
