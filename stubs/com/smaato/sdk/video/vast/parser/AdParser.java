// Stand-in for the Smaato SDK's VAST AdParser: the callback the app's parse consumer calls; a parse
// result's errors go to the error list.
package com.smaato.sdk.video.vast.parser;

import com.smaato.sdk.video.vast.model.Ad;

import java.util.List;

public class AdParser {
    public static void a(Ad.Builder builder, List errors, ParseResult result) { errors.addAll(result.errors); }
}
