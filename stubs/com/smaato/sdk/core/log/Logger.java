// Stand-in for the Smaato SDK's Logger: the calls the app's glue makes; here they log nothing.
package com.smaato.sdk.core.log;

public class Logger {
    public void debug(LogDomain domain, String message, Object... args) { }
    public void error(LogDomain domain, String message, Object... args) { }
}
