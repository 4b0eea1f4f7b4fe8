/*
 * Collects a StaticResource into a list for kind 0. For other kinds it reports an Exception
 * through CompanionParser.e (kind 1) or IconParser.d (any other kind), all against the same list.
 */
package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.StaticResource;
import com.smaato.sdk.video.vast.parser.CompanionParser;
import com.smaato.sdk.video.vast.parser.IconParser;

import java.util.List;

public final class StaticResourceConsumer implements Consumer {

    public final int kind;
    public final List list;

    public StaticResourceConsumer(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                // The cast rejects anything that is not a StaticResource before it is added to the
                // list.
                list.add((StaticResource) obj);
                return;
            case 1:
                CompanionParser.e(list, (Exception) obj);
                return;
            default:
                IconParser.d(list, (Exception) obj);
                return;
        }
    }
}
