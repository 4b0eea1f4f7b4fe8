/*
 * Applies one of seven actions to a shared list, chosen by kind. Kind 0 appends every element of a
 * List argument and kind 1 appends one Companion. Kinds 2 to 5 and the default hand the list and
 * an Exception to CompanionParser.i, IconClicksParser.b, LinearParser.d, VastTreeParser.e or
 * ViewableImpressionParser.a, in that order.
 */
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

public final class ListAppendConsumer implements Consumer {

    public final int kind;
    public final List list;

    public ListAppendConsumer(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                // An empty argument list leaves the list unchanged; a null one makes addAll throw
                // NullPointerException.
                this.list.addAll((List) obj);
                return;
            case 1:
                this.list.add((Companion) obj);
                return;
            case 2:
                CompanionParser.i(this.list, (Exception) obj);
                return;
            case 3:
                IconClicksParser.b(this.list, (Exception) obj);
                return;
            case 4:
                // Only kind 4 casts to ArrayList, so the list must be one for this kind.
                LinearParser.d((ArrayList) this.list, (Exception) obj);
                return;
            case 5:
                VastTreeParser.e(this.list, (Exception) obj);
                return;
            default:
                ViewableImpressionParser.a(this.list, (Exception) obj);
                return;
        }
    }
}
