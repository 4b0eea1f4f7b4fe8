// Stand-in for the Smaato SDK's MraidJsProperties: the call the app's glue makes; here it does nothing.
package com.smaato.sdk.richmedia.mraid.bridge;

public class MraidJsProperties {
    public static void c(com.smaato.sdk.richmedia.mraid.exception.MraidException p0, ErrorListener p1) { }
}
