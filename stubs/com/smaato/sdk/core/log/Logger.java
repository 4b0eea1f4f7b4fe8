// Stand-in for the Smaato SDK's Logger.
package com.smaato.sdk.core.log;

public interface Logger {
}
