// Stand-in for the Smaato SDK's RewardedAdEventListenerNotifications: the callbacks that the app's
// glue hands on to; here they do nothing.
package com.smaato.sdk.rewarded.viewmodel;

import com.smaato.sdk.rewarded.EventListener;

public class RewardedAdEventListenerNotifications {
    public static void d(RewardedAdEventListenerNotifications notifications, EventListener listener) { }
    public static void e(RewardedAdEventListenerNotifications notifications, EventListener listener) { }
    public static void b(RewardedAdEventListenerNotifications p0, EventListener p1) { }
    public static void a(RewardedAdEventListenerNotifications p0, EventListener p1) { }
    public static void h(RewardedAdEventListenerNotifications p0, EventListener p1) { }
    public static void c(EventListener p0, RewardedAdEventListenerNotifications p1, Throwable p2) { }
    public static void f(RewardedAdEventListenerNotifications p0, com.smaato.sdk.rewarded.RewardedError p1, String p2, String p3, EventListener p4) { }
}
