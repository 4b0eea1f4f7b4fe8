// Stand-in for the IronSource SDK's Logger: here it logs nothing.
package com.ironsource.sdk.utils;

public class Logger {
    public static void i(String tag, String message) { }
}
