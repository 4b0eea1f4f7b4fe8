// Stand-in for the Smaato SDK's ExpirationBasedDnsResourceCache: the calls the app's runnables make; here they do nothing.
package com.smaato.sdk.core.dnsbasedresource;

public class ExpirationBasedDnsResourceCache {
    public static void c(ExpirationBasedDnsResourceCache p0) { }
}
