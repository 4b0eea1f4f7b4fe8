/*
 * Routes an Exception into a shared error list through one of three parser helpers chosen by kind:
 * 0 goes to CompanionParser.c, 1 goes to IconParser.a, and anything else goes to InLineParser.g.
 */
package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.parser.CompanionParser;
import com.smaato.sdk.video.vast.parser.IconParser;
import com.smaato.sdk.video.vast.parser.InLineParser;

import java.util.List;

public final class CompanionErrorConsumer implements Consumer {

    public final int kind;
    public final List errors;

    public CompanionErrorConsumer(List errors, int kind) {
        this.kind = kind;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                CompanionParser.c(errors, (Exception) obj);
                return;
            case 1:
                IconParser.a(errors, (Exception) obj);
                return;
            // All kind values above 1, and any negative ones, reach InLineParser.g.
            default:
                InLineParser.g(errors, (Exception) obj);
                return;
        }
    }
}
