/*
 * Feeds a parsed value into a shared Companion.Builder. Kind 0 takes a String as the API
 * framework, and any other kind takes a List as the tracking events.
 */
package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Companion;

import java.util.List;

public final class CompanionBuilderConsumer implements Consumer {

    public final int kind;
    public final Companion.Builder builder;

    public CompanionBuilderConsumer(Companion.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                builder.setApiFramework((String) obj);
                return;
            default:
                // Any kind other than 0 needs a List argument; a String here throws
                // ClassCastException.
                builder.setTrackingEvents((List) obj);
                return;
        }
    }
}
