// Stands in for Google Mobile Ads' AdMob mediation adapter, named as the owner of request extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
