// Stand-in for an AppLovin MAX ad (com.applovin.mediation.MaxAd): the ad a stand-in load hands out.
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();

    MaxAdFormat getFormat();

    String getNetworkName();

    double getRevenue();
}
