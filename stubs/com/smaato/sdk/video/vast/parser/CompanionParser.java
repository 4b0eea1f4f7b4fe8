// Stand-in for the Smaato SDK's VAST CompanionParser: the callbacks that the app's parse consumers
// call. A parse result's value goes to the builder or list given and its errors to the error list;
// an exception is added there as a ParseError; what an element name drives parses nothing here.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.Companion;

import java.util.ArrayList;
import java.util.List;

public class CompanionParser {
    public static void c(List errors, Exception e) { errors.add(ParseError.buildFrom("Companion", e)); }
    public static void d(ArrayList errors, Exception e) { errors.add(ParseError.buildFrom("Companion", e)); }
    public static void e(List errors, Exception e) { errors.add(ParseError.buildFrom("Companion", e)); }
    public static void f(List values, List errors, ParseResult result) { values.add(result.value); errors.addAll(result.errors); }
    public static void g(List errors, Exception e) { errors.add(ParseError.buildFrom("Companion", e)); }
    public static void h(RegistryXmlParser registry, ArrayList values, List trackings, ArrayList resources, ArrayList extensions, Companion.Builder builder, ArrayList errors, String name) { }
    public static void i(List errors, Exception e) { errors.add(ParseError.buildFrom("Companion", e)); }
    public static void k(Companion.Builder builder, List errors, ParseResult result) { builder.setAdParameters(result.value); errors.addAll(result.errors); }
    public static void a(ParseError error) { }
}
