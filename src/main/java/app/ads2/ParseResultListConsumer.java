/*
 * Passes each ParseResult, with a fixed pair of lists, to one of three static helpers chosen by
 * kind: 0 selects CompanionParser.f, 1 selects InLineParser.m, and any other value selects
 * VideoClicksParser.c.
 */
package app.ads2;

import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.parser.CompanionParser;
import com.smaato.sdk.video.vast.parser.InLineParser;
import com.smaato.sdk.video.vast.parser.ParseResult;
import com.smaato.sdk.video.vast.parser.VideoClicksParser;

import java.util.List;

public final class ParseResultListConsumer implements NonNullConsumer {

    public final int kind;
    public final List values;
    public final List errors;

    public ParseResultListConsumer(List values, List errors, int kind) {
        this.kind = kind;
        this.values = values;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                // Every branch casts the argument to ParseResult, so a value of another type
                // throws ClassCastException before any helper runs.
                CompanionParser.f(values, errors, (ParseResult) obj);
                return;
            case 1:
                InLineParser.m(values, errors, (ParseResult) obj);
                return;
            default:
                VideoClicksParser.c(values, errors, (ParseResult) obj);
                return;
        }
    }
}
