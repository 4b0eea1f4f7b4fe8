// Stand-in for the InMobi SDK's InMobiUnifiedIdService: the app's runnables call it; it does nothing.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void a(InMobiUserDataModel p0) { }
    public static void b(InMobiUnifiedIdInterface p0) { }
}
