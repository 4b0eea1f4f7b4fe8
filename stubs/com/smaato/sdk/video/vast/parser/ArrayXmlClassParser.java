// Stand-in for the Smaato SDK's VAST ArrayXmlClassParser: the callbacks that the app's parse
// consumers call. A parse result's value goes to the builder or list given and its errors to the
// error list; an exception is added there as a ParseError; what an element name drives parses
// nothing here.
package com.smaato.sdk.video.vast.parser;

import java.util.ArrayList;
import java.util.List;

public class ArrayXmlClassParser {
    public static void a(ArrayXmlClassParser parser, ArrayList errors, Exception e) { errors.add(ParseError.buildFrom("Array", e)); }
    public static void b(ArrayXmlClassParser parser, RegistryXmlParser registry, ArrayList values, ArrayList errors, String name) { }
    public static void c(List values, List errors, ParseResult result) { values.add(result.value); errors.addAll(result.errors); }
}
