// Stand-in for the Smaato SDK's AdContentView.
package com.smaato.sdk.core.ui;

public class AdContentView {
}
