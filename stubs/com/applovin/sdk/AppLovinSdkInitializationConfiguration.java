// Stand-in for the AppLovin SDK's AppLovinSdkInitializationConfiguration.
package com.applovin.sdk;

public class AppLovinSdkInitializationConfiguration {
}
