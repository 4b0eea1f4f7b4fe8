/*
 * Binds the Companion parsing state, meaning the registry parser, four lists, the
 * Companion.Builder and the error list, so that each String passed to accept is forwarded with all
 * of them to CompanionParser.h. Only references are stored, so changes made to these objects
 * through the call are seen by the code that passed them in.
 */
package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.parser.CompanionParser;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import java.util.ArrayList;
import java.util.List;

public final class CompanionParseConsumer implements Consumer {

    public final RegistryXmlParser registry;
    public final List companions;
    /**
     * Unlike the other lists, tracking is accepted as any List and passed on without an ArrayList
     * cast.
     */
    public final List tracking;
    public final List resources;
    public final List extensions;
    public final Companion.Builder builder;
    public final List errors;

    public CompanionParseConsumer(RegistryXmlParser registryXmlParser, ArrayList companions, List tracking, ArrayList resources, ArrayList extensions, Companion.Builder builder, ArrayList errors) {
        this.registry = registryXmlParser;
        this.companions = companions;
        this.tracking = tracking;
        this.resources = resources;
        this.extensions = extensions;
        this.builder = builder;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        CompanionParser.h(this.registry, (ArrayList) this.companions, this.tracking, (ArrayList) this.resources, (ArrayList) this.extensions, this.builder, (ArrayList) this.errors, (String) obj);
    }
}
