// Stand-in for the Smaato SDK's VersionBasedDnsResourceCache: the calls the app's runnables make; here they do nothing.
package com.smaato.sdk.core.dnsbasedresource;

public class VersionBasedDnsResourceCache {
    public static void a(VersionBasedDnsResourceCache p0) { }
    public static void b(VersionBasedDnsResourceCache p0) { }
}
