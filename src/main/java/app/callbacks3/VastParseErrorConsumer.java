/*
 * Routes VAST parse failures to a list that the constructor stores by reference, so ParseErrors
 * appended in branch 1 are visible to whoever built the consumer. Indexes 2 to 4 hand the list and
 * an Exception to a parser's static helper, and the default does the same with WrapperParser.
 * Index 0 passes the list to MraidInteractor.w.
 */
package app.callbacks3;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.vast.parser.AdSystemParser;
import com.smaato.sdk.video.vast.parser.CompanionAdsParser;
import com.smaato.sdk.video.vast.parser.ParseError;
import com.smaato.sdk.video.vast.parser.TrackingParser;
import com.smaato.sdk.video.vast.parser.WrapperParser;

import java.util.ArrayList;
import java.util.List;

public final class VastParseErrorConsumer implements Consumer {

    public final int caseIndex;
    public final List errors;

    public VastParseErrorConsumer(List errors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.errors = errors;
    }

    @Override
    public final void accept(Object param) {
        switch (caseIndex) {
            case 0:
                MraidInteractor.w(errors, (MraidInteractor.Callback) param);
                break;
            case 1:
                errors.add((ParseError) param);
                break;
            // Cases 2 to 4 cast the list to ArrayList, so any other List implementation passed to
            // the constructor throws ClassCastException here.
            case 2:
                AdSystemParser.a((ArrayList) errors, (Exception) param);
                break;
            case 3:
                CompanionAdsParser.a((ArrayList) errors, (Exception) param);
                break;
            case 4:
                TrackingParser.b((ArrayList) errors, (Exception) param);
                break;
            default:
                WrapperParser.i(errors, (Exception) param);
                break;
        }
    }
}
