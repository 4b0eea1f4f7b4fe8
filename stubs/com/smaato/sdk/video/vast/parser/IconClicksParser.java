// Stand-in for the Smaato SDK's VAST IconClicksParser: the callbacks that the app's parse consumers
// call. A parse result's value goes to the builder or list given and its errors to the error list;
// an exception is added there as a ParseError; what an element name drives parses nothing here.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.IconClicks;

import java.util.ArrayList;
import java.util.List;

public class IconClicksParser {
    public static void a(RegistryXmlParser registry, IconClicks.Builder builder, ArrayList trackings, ArrayList errors, String name) { }
    public static void b(List errors, Exception e) { errors.add(ParseError.buildFrom("IconClicks", e)); }
    public static void d(List values, List errors, ParseResult result) { values.add(result.value); errors.addAll(result.errors); }
}
