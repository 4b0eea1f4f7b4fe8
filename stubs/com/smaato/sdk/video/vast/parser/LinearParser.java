// Stand-in for the Smaato SDK's VAST LinearParser: the callbacks that the app's parse consumers
// call. A parse result's value goes to the builder or list given and its errors to the error list;
// an exception is added there as a ParseError; what an element name drives parses nothing here.
package com.smaato.sdk.video.vast.parser;

import java.util.ArrayList;
import java.util.List;

public class LinearParser {
    public static void d(ArrayList errors, Exception e) { errors.add(ParseError.buildFrom("Linear", e)); }
    public static void b(com.smaato.sdk.video.vast.model.Linear.Builder builder, List errors, ParseResult result) { errors.addAll(result.errors); }
}
