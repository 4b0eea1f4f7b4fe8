// Stand-in for the AppLovin SDK's AppLovinAdViewEventListener.
package com.applovin.adview;

public interface AppLovinAdViewEventListener {
}
