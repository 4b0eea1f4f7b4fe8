// Stand-in for an AppLovin SDK class under its obfuscated name: the app's runnables call it; it does nothing.
package com.applovin.impl.sdk;

public class m_2 {
    public static void a(m_2 p0, com.applovin.sdk.AppLovinBidTokenCollectionListener p1) { }
}
