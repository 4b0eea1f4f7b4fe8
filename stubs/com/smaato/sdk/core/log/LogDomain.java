// Stand-in for the Smaato SDK's LogDomain: the domains the app's glue logs under.
package com.smaato.sdk.core.log;

public enum LogDomain {
    BROWSER
}
