/*
 * Records a failure into a shared error list. Kind 0 wraps the Exception in a new Exception with
 * an Advertiser name message and stores it as a ParseError; any other kind hands it to
 * CompanionParser.d.
 */
package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.parser.CompanionParser;
import com.smaato.sdk.video.vast.parser.ParseError;

import java.util.ArrayList;
import java.util.List;

public final class AdvertiserErrorConsumer implements Consumer {

    public final int kind;
    public final List errors;

    public AdvertiserErrorConsumer(ArrayList errors, int kind) {
        this.kind = kind;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        // The cast runs before kind is checked, so a non-Exception argument throws
        // ClassCastException in every kind.
        Exception exc = (Exception) obj;
        switch (kind) {
            case 0:
                errors.add(ParseError.buildFrom("Advertiser", new Exception("Unable to parse Advertiser name value", exc)));
                return;
            default:
                // This cast back to ArrayList always holds, because the constructor accepts only
                // an ArrayList.
                CompanionParser.d((ArrayList) errors, exc);
                return;
        }
    }
}
