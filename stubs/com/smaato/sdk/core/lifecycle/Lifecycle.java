// Stand-in for the Smaato SDK's Lifecycle and its Observer.
package com.smaato.sdk.core.lifecycle;

public class Lifecycle {
    public interface Observer {
    }
}
