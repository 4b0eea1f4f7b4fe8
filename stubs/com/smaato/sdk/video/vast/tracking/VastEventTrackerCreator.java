// Stand-in for the Smaato SDK's VastEventTrackerCreator: the callbacks that the app's glue hands on
// to; here they do nothing.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.video.vast.model.Tracking;

import java.util.LinkedList;

public class VastEventTrackerCreator {
    public static void a(Tracking tracking, LinkedList trackings) { }
}
