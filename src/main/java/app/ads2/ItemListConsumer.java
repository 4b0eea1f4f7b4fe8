/*
 * Handles a value for a shared list by kind. Kind 0 appends the argument itself, kind 1 passes it
 * as an Exception to ExtensionParser.b, and any other kind passes it to IconParser.g.
 */
package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.parser.ExtensionParser;
import com.smaato.sdk.video.vast.parser.IconParser;

import java.util.ArrayList;
import java.util.List;

public final class ItemListConsumer implements Consumer {

    public final int kind;
    public final List list;

    public ItemListConsumer(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                list.add(obj);
                return;
            case 1:
                // Only this kind casts to ArrayList, so kind 1 needs one even though the
                // constructor accepts any List.
                ExtensionParser.b((ArrayList) list, (Exception) obj);
                return;
            default:
                IconParser.g(list, (Exception) obj);
                return;
        }
    }
}
