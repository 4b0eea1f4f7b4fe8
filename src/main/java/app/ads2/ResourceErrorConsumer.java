/*
 * Routes an Exception to a shared error list through a parser helper chosen by kind:
 * CompanionParser.g for 0, JavaScriptResourceParser.a for 1, and MediaFileParser.b for any other
 * value.
 */
package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.parser.CompanionParser;
import com.smaato.sdk.video.vast.parser.JavaScriptResourceParser;
import com.smaato.sdk.video.vast.parser.MediaFileParser;

import java.util.ArrayList;
import java.util.List;

public final class ResourceErrorConsumer implements Consumer {

    public final int kind;
    public final List errors;

    public ResourceErrorConsumer(List errors, int kind) {
        this.kind = kind;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                CompanionParser.g(errors, (Exception) obj);
                return;
            case 1:
                // Kinds other than 0 cast the list to ArrayList, so only kind 0 works with other
                // List types.
                JavaScriptResourceParser.a((ArrayList) errors, (Exception) obj);
                return;
            default:
                MediaFileParser.b((ArrayList) errors, (Exception) obj);
                return;
        }
    }
}
