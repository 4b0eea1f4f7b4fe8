// Stand-in for the Smaato SDK's VAST InLineParser: the callbacks that the app's parse consumers
// call. A parse result's value goes to the builder or list given and its errors to the error list;
// an exception is added there as a ParseError; what an element name drives parses nothing here.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.InLine;

import java.util.List;

public class InLineParser {
    public static void b(List values, List errors, ParseResult result) { values.add(result.value); errors.addAll(result.errors); }
    public static void g(List errors, Exception e) { errors.add(ParseError.buildFrom("InLine", e)); }
    public static void m(List values, List errors, ParseResult result) { values.add(result.value); errors.addAll(result.errors); }
    public static void n(InLine.Builder builder, List errors, ParseResult result) { builder.setAdSystem(result.value); errors.addAll(result.errors); }
}
