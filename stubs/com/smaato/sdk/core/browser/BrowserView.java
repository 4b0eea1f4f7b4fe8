// Stand-in for the Smaato SDK's in-app BrowserView: the calls the app's glue makes.
package com.smaato.sdk.core.browser;

import android.content.Intent;

public interface BrowserView {
    void redirectToExternalApp(Intent intent);

    void closeBrowser();
}
