package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.parser.CompanionParser;
import com.smaato.sdk.video.vast.parser.IconClicksParser;
import com.smaato.sdk.video.vast.parser.LinearParser;
import com.smaato.sdk.video.vast.parser.VastTreeParser;
import com.smaato.sdk.video.vast.parser.ViewableImpressionParser;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves several callbacks. The kind fixed at construction picks the branch, so the
 * argument passed to accept must match the type that branch casts to.
 */
public final class ListAppendConsumer implements Consumer {

    public final int kind;
    public final List mBackgroundUrlClickTrackers;

    public ListAppendConsumer(List backgroundUrlClickTrackers, int kind) {
        this.kind = kind;
        this.mBackgroundUrlClickTrackers = backgroundUrlClickTrackers;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                // Kind 0 appends every element of a list argument. A non-list argument throws
                // ClassCastException.
                this.mBackgroundUrlClickTrackers.addAll((List) obj);
                return;
            case 1:
                this.mBackgroundUrlClickTrackers.add((Companion) obj);
                return;
            case 2:
                CompanionParser.i(this.mBackgroundUrlClickTrackers, (Exception) obj);
                return;
            case 3:
                IconClicksParser.b(this.mBackgroundUrlClickTrackers, (Exception) obj);
                return;
            case 4:
                // Only this kind needs the list to be an ArrayList. The constructor accepts any
                // List, so another list type fails here.
                LinearParser.d((ArrayList) this.mBackgroundUrlClickTrackers, (Exception) obj);
                return;
            case 5:
                VastTreeParser.e(this.mBackgroundUrlClickTrackers, (Exception) obj);
                return;
            // Any kind outside 0 through 5, including negative values, lands here.
            default:
                ViewableImpressionParser.a(this.mBackgroundUrlClickTrackers, (Exception) obj);
                return;
        }
    }
}
