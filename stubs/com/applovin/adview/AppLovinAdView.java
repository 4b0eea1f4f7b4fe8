// Stand-in for the AppLovin SDK's AppLovinAdView.
package com.applovin.adview;

public class AppLovinAdView {
}
