// Stand-in for the Smaato SDK's DiLogLayer: the Logger is the one registered in the container.
package com.smaato.sdk.core.log;

import com.smaato.sdk.core.di.DiConstructor;

public class DiLogLayer {
    public static Logger getLoggerFrom(DiConstructor diConstructor) {
        return diConstructor.get(Logger.class);
    }
}
