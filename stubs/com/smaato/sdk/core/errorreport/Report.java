// Stand-in for the Smaato SDK's error Report: the mapping the app's glue calls; here it maps to nothing.
package com.smaato.sdk.core.errorreport;

public class Report {
    public static Object a(com.smaato.sdk.core.remoteconfig.publisher.Param p0) {
        return null;
    }
}
