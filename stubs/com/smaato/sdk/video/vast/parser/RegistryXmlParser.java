// Stand-in for the Smaato SDK's RegistryXmlParser, the VAST XML parser that the parse callbacks
// drive.
package com.smaato.sdk.video.vast.parser;

public class RegistryXmlParser {
    public static Object a(String p0) {
        return null;
    }
}
