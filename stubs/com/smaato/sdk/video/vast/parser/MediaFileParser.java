// Stand-in for the Smaato SDK's VAST MediaFileParser: the callbacks that the app's parse consumers
// call. A parse result's value goes to the builder or list given and its errors to the error list;
// an exception is added there as a ParseError; what an element name drives, and c(value), parse
// nothing here.
package com.smaato.sdk.video.vast.parser;

import java.util.ArrayList;
import java.util.List;

public class MediaFileParser {
    public static void a(ParseError error) { }
    public static void b(ArrayList errors, Exception e) { errors.add(ParseError.buildFrom("MediaFile", e)); }
    public static void d(ParseError error) { }
    public static Object c(String value) { return null; }
}
