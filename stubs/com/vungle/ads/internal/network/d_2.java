// Stand-in for a Vungle SDK class under its obfuscated name.
package com.vungle.ads.internal.network;

public class d_2 {
}
