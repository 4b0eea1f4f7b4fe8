// Stand-in for a Vungle SDK class under its obfuscated name.
package com.vungle.ads.internal.load;

public class a_2 {
}
