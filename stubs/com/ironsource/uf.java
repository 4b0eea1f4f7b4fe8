// Stand-in for an IronSource SDK class under its obfuscated name.
package com.ironsource;

public class uf {
}
