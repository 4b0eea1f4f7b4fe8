// Stand-in for a Vungle SDK class under its obfuscated name.
package com.vungle.ads;

public class s_2 {
}
