// Stand-in for the AppLovin SDK's MediationServiceImpl: the app's runnables call it; it does nothing.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public static class b_2 {
        public static void a(com.applovin.impl.mediation.MediationServiceImpl.b_2 p0, com.applovin.mediation.MaxAd p1) { }
    }
}
