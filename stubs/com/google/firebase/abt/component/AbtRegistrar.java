// Stand-in for Firebase A/B Testing's AbtRegistrar: its component factory; there is no A/B testing here, so it builds nothing.
package com.google.firebase.abt.component;

public class AbtRegistrar {
    public static Object a(com.google.firebase.components.ComponentContainer container) {
        return null;
    }
}
