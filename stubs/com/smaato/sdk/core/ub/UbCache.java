// Stand-in for the Smaato SDK's Unified Bidding cache (com.smaato.sdk.core.ub.UbCache): a(markup)
// tests a cached markup; nothing is cached here, so it is false.
package com.smaato.sdk.core.ub;

public final class UbCache {
    public static boolean a(AdMarkup markup) {
        return false;
    }
}
