// Stand-in for the Smaato SDK's VAST VerificationParser: the callbacks that the app's parse
// consumers call. A parse result's value goes to the builder or list given and its errors to the
// error list; an exception is added there as a ParseError; what an element name drives parses
// nothing here.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.Verification;

import java.util.List;

public class VerificationParser {
    public static void b(Verification.Builder builder, List errors, ParseResult result) { builder.setJavaScriptResources(result.value); errors.addAll(result.errors); }
    public static void d(List values, List errors, ParseResult result) { values.add(result.value); errors.addAll(result.errors); }
    public static void e(RegistryXmlParser p0, java.util.ArrayList p1, java.util.ArrayList p2, Verification.Builder p3, String p4) { }
}
