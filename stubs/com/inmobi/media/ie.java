// Stand-in for an InMobi SDK class under its obfuscated name.
package com.inmobi.media;

public class ie {
}
