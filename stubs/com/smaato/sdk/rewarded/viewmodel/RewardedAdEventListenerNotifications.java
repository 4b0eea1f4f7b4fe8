// Stand-in for the Smaato SDK's RewardedAdEventListenerNotifications: the callbacks that the app's
// glue hands on to; here they do nothing.
package com.smaato.sdk.rewarded.viewmodel;

import com.smaato.sdk.rewarded.EventListener;

public class RewardedAdEventListenerNotifications {
    public static void d(RewardedAdEventListenerNotifications notifications, EventListener listener) { }
    public static void e(RewardedAdEventListenerNotifications notifications, EventListener listener) { }
    public static void b(RewardedAdEventListenerNotifications p0, EventListener p1) { }
}
