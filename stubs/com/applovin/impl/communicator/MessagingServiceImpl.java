// Stand-in for the AppLovin SDK's MessagingServiceImpl: the app's runnables call it; it does nothing.
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static void c(com.applovin.communicator.AppLovinCommunicatorMessage p0) { }
}
