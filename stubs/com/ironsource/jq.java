// Stand-in for an IronSource SDK class under its obfuscated name: the app's dispatchers call it; it does nothing.
package com.ironsource;

public class jq {
    public static void f(jq p0) { }
}
