// Stand-in for the Smaato SDK's AdQualityViolationReporter: the call the app's dispatchers make; here it reports nothing.
package com.smaato.sdk.core.violationreporter;

public class AdQualityViolationReporter {
    public static void a(AdQualityViolationReporter p0, String p1) { }
}
