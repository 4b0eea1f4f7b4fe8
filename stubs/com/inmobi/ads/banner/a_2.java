// Stand-in for an InMobi SDK class under its obfuscated name.
package com.inmobi.ads.banner;

public class a_2 {
}
