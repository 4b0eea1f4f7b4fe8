// Stand-in for the Smaato SDK's WrapperResolver: the mapping the app's glue calls; here it maps to nothing.
package com.smaato.sdk.video.vast.buildlight;

public class WrapperResolver {
    public static Object c(com.smaato.sdk.video.vast.parser.ParseError p0) {
        return null;
    }
}
