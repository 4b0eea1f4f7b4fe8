// Stand-in for the Smaato SDK's VAST AdParser: the callbacks that the app's parse consumers call. A
// parse result's errors go to the error list; an exception is added there as a ParseError.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.Ad;

import java.util.ArrayList;
import java.util.List;

public class AdParser {
    public static void a(Ad.Builder builder, List errors, ParseResult result) { errors.addAll(result.errors); }
    public static void d(ArrayList errors, Exception e) { errors.add(ParseError.buildFrom("Ad", e)); }
}
