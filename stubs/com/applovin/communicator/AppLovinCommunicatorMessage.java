// Stand-in for the AppLovin SDK's AppLovinCommunicatorMessage.
package com.applovin.communicator;

public class AppLovinCommunicatorMessage {
}
