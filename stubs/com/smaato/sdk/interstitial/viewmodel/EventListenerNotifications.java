// Stand-in for the Smaato SDK's interstitial EventListenerNotifications: the callbacks the app's
// glue hands on to; here they do nothing.
package com.smaato.sdk.interstitial.viewmodel;

import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialError;

public class EventListenerNotifications {
    public static void j(EventListenerNotifications notifications, InterstitialError error, String adSpaceId, String sessionId, EventListener listener) { }
}
