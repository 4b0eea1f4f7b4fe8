// Stand-in for an AppLovin SDK ad-view class under its obfuscated name (only the type is used).
package com.applovin.impl.adview;

public class b_2 {
}
