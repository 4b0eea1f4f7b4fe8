// Stand-in for the Smaato SDK's AdContentView: destroy() does nothing here.
package com.smaato.sdk.core.ui;

public class AdContentView {
    public void destroy() { }
}
