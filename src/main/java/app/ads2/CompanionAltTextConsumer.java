/*
 * Forwards a String into one setter of a shared Companion.Builder: kind 0 sets the rendering mode,
 * and any other kind sets the alt text.
 */
package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Companion;

public final class CompanionAltTextConsumer implements Consumer {

    public final int kind;
    public final Companion.Builder builder;

    public CompanionAltTextConsumer(Companion.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                builder.setRenderingMode((String) obj);
                return;
            // Every kind other than 0, not only 1, lands here.
            default:
                builder.setAltText((String) obj);
                return;
        }
    }
}
