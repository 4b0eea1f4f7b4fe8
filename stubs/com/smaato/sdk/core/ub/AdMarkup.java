// Stand-in for the Smaato SDK's ad markup (com.smaato.sdk.core.ub.AdMarkup); only the type is used.
package com.smaato.sdk.core.ub;

public final class AdMarkup {
}
