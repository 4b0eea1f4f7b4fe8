// Stand-in for the configuration the AppLovin SDK hands to its initialisation listener.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
