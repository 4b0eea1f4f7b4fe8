// Stand-in for the AppLovin MAX ad format (com.applovin.mediation.MaxAdFormat): the formats the
// stand-in ads have, with their labels.
package com.applovin.mediation;

public final class MaxAdFormat {
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("INTER");
    public static final MaxAdFormat APP_OPEN = new MaxAdFormat("APPOPEN");
    public static final MaxAdFormat NATIVE = new MaxAdFormat("NATIVE");

    private final String label;

    private MaxAdFormat(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
