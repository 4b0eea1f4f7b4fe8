// Stand-in for the Smaato SDK's interstitial EventListenerNotifications: the callbacks the app's
// glue hands on to; here they do nothing.
package com.smaato.sdk.interstitial.viewmodel;

import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialError;

/**
 * Every method here has an empty body, so the given listener gets no events, unlike the SDK's
 * class, which notifies it.
 */
public class EventListenerNotifications {
    public static void j(EventListenerNotifications notifications, InterstitialError error, String adSpaceId, String sessionId, EventListener listener) { }
    public static void d(EventListener listener, EventListenerNotifications notifications, Throwable error) { }
    public static void i(EventListenerNotifications notifications, EventListener listener) { }
    public static void n(EventListenerNotifications notifications, EventListener listener) { }
    public static void a(EventListenerNotifications p0, com.smaato.sdk.interstitial.InterstitialRequestError p1) { }
    public static void e(EventListenerNotifications p0, com.smaato.sdk.interstitial.EventListener p1) { }
    public static void m(EventListenerNotifications p0, com.smaato.sdk.interstitial.EventListener p1) { }
}
