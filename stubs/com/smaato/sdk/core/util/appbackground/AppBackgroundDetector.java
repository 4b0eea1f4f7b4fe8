// Stand-in for the Smaato SDK's AppBackgroundDetector: keeps the logger it is built with.
package com.smaato.sdk.core.util.appbackground;

import com.smaato.sdk.core.log.Logger;

public class AppBackgroundDetector {
    public final Logger logger;

    public AppBackgroundDetector(Logger logger) {
        this.logger = logger;
    }
}
