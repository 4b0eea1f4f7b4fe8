// Stand-in for the Smaato SDK's VAST WrapperParser: the callbacks that the app's parse consumers
// call. A parse result's value goes to the builder or list given and its errors to the error list;
// an exception is added there as a ParseError; what an element name drives parses nothing here.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.Wrapper;

import java.util.ArrayList;
import java.util.List;

public class WrapperParser {
    public static void c(ArrayList errors, Exception e) { errors.add(ParseError.buildFrom("Wrapper", e)); }
    public static void e(Wrapper.Builder builder, List errors, ParseResult result) { builder.setAdSystem(result.value); errors.addAll(result.errors); }
    public static void f(Wrapper.Builder builder, List errors, ParseResult result) { builder.setViewableImpression(result.value); errors.addAll(result.errors); }
    public static void g(List values, List errors, ParseResult result) { values.add(result.value); errors.addAll(result.errors); }
    public static void i(List errors, Exception e) { errors.add(ParseError.buildFrom("Wrapper", e)); }
}
