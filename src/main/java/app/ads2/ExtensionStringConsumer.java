/*
 * Forwards each String it receives to ExtensionParser.a, together with a stored RegistryXmlParser,
 * Extension.Builder and ArrayList, so repeated calls all work on the same builder and list.
 */
package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Extension;
import com.smaato.sdk.video.vast.parser.ExtensionParser;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import java.util.ArrayList;
import java.util.List;

public final class ExtensionStringConsumer implements Consumer {

    public final RegistryXmlParser registry;
    public final Extension.Builder builder;
    public final List extensions;

    public ExtensionStringConsumer(RegistryXmlParser registryXmlParser, Extension.Builder builder, ArrayList extensions) {
        this.registry = registryXmlParser;
        this.builder = builder;
        this.extensions = extensions;
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not a String throws ClassCastException before ExtensionParser.a
        // runs.
        ExtensionParser.a(this.registry, this.builder, (ArrayList) this.extensions, (String) obj);
    }
}
