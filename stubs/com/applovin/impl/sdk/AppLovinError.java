// Stand-in for the AppLovin SDK's AppLovinError.
package com.applovin.impl.sdk;

public class AppLovinError {
}
