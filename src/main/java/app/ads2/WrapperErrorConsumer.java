/*
 * Adds to a shared error list by kind. Kind 0 appends a ready-made ParseError, and any other kind
 * gives an Exception, with the list, to WrapperParser.c.
 */
package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.parser.ParseError;
import com.smaato.sdk.video.vast.parser.WrapperParser;

import java.util.ArrayList;
import java.util.List;

public final class WrapperErrorConsumer implements Consumer {

    public final int kind;
    public final List errors;

    public WrapperErrorConsumer(List errors, int kind) {
        this.kind = kind;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                errors.add((ParseError) obj);
                return;
            default:
                // Non-zero kinds need an ArrayList here; kind 0 works with any List.
                WrapperParser.c((ArrayList) errors, (Exception) obj);
                return;
        }
    }
}
