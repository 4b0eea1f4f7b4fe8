// Stand-in for an AppLovin SDK class under its obfuscated name.
package com.applovin.impl.adview;

public class g_2 {
}
