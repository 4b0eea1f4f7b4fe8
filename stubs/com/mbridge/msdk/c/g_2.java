// Stand-in for a Mintegral SDK config class under its obfuscated name (only the type is used).
package com.mbridge.msdk.c;

public class g_2 {

}
