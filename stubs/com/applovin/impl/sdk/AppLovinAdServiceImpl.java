// Stand-in for the AppLovin SDK's AppLovinAdServiceImpl: the app's runnables call it; it does nothing.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
    public static void a(AppLovinAdServiceImpl p0, com.applovin.impl.n9 p1) { }
    public static void b(AppLovinAdServiceImpl p0, AppLovinError p1, com.applovin.sdk.AppLovinAdLoadListener p2) { }
}
