// Stand-in for an IronSource SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.ironsource;

public class q5_2 {
    public static void f(q5_2 p0) { }
}
