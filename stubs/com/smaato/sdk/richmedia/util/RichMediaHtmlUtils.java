// Stand-in for the Smaato SDK's RichMediaHtmlUtils: the calls the app's runnables make; here they do nothing.
package com.smaato.sdk.richmedia.util;

public class RichMediaHtmlUtils {
    public static void a(StringBuilder p0, Boolean p1) { }
}
