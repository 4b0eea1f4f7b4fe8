/*
 * Carries a RegistryXmlParser, a Creative.Builder and an ArrayList into a callback: each String
 * passed to accept is forwarded with them to CreativeParser.b.
 */
package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.parser.CreativeParser;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import java.util.ArrayList;
import java.util.List;

public final class CreativeStringConsumer implements Consumer {

    public final RegistryXmlParser registry;
    public final Creative.Builder builder;
    public final List companions;

    public CreativeStringConsumer(RegistryXmlParser registryXmlParser, Creative.Builder builder, ArrayList companions) {
        this.registry = registryXmlParser;
        this.builder = builder;
        this.companions = companions;
    }

    @Override
    public final void accept(Object obj) {
        // The ArrayList cast holds because the constructor takes only an ArrayList. The same
        // builder instance is passed on every call.
        CreativeParser.b(this.registry, this.builder, (ArrayList) this.companions, (String) obj);
    }
}
