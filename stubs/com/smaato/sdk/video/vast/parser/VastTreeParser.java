// Stand-in for the Smaato SDK's VAST VastTreeParser: the callbacks that the app's parse consumers
// call. A parse result's value goes to the builder or list given and its errors to the error list;
// an exception is added there as a ParseError; what an element name drives parses nothing here.
package com.smaato.sdk.video.vast.parser;

import java.util.ArrayList;
import java.util.List;

public class VastTreeParser {
    public static void a(RegistryXmlParser registry, ArrayList ads, ArrayList errors, ArrayList trackings, String name) { }
    public static void b(List values, List errors, ParseResult result) { values.add(result.value); errors.addAll(result.errors); }
    public static void e(List errors, Exception e) { errors.add(ParseError.buildFrom("VAST", e)); }
}
