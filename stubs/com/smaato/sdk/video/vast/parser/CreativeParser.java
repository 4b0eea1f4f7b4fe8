// Stand-in for the Smaato SDK's VAST CreativeParser: the callbacks that the app's parse consumers
// call. A parse result's value goes to the builder or list given and its errors to the error list;
// an exception is added there as a ParseError; what an element name drives parses nothing here.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.Creative;

import java.util.ArrayList;
import java.util.List;

public class CreativeParser {
    public static void b(RegistryXmlParser registry, Creative.Builder builder, ArrayList errors, String name) { }
    public static void c(Creative.Builder builder, List errors, ParseResult result) { builder.setLinear(result.value); errors.addAll(result.errors); }
    public static void e(Creative.Builder builder, List errors, ParseResult result) { builder.setUniversalAdId(result.value); errors.addAll(result.errors); }
}
