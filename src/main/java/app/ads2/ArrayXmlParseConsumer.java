/*
 * Adapts ArrayXmlClassParser.b to the Consumer interface. Each String passed to accept is
 * forwarded with the parser, the registry and the two lists captured at construction, so repeated
 * calls all work on the same list instances.
 */
package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.parser.ArrayXmlClassParser;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import java.util.ArrayList;
import java.util.List;

public final class ArrayXmlParseConsumer implements Consumer {

    public final ArrayXmlClassParser parser;
    public final RegistryXmlParser registry;
    public final List results;
    public final List errors;

    public ArrayXmlParseConsumer(ArrayXmlClassParser arrayXmlClassParser, RegistryXmlParser registryXmlParser, ArrayList results, ArrayList errors) {
        this.parser = arrayXmlClassParser;
        this.registry = registryXmlParser;
        this.results = results;
        this.errors = errors;
    }

    @Override
    public final void accept(Object obj) {
        // Both ArrayList casts hold because the constructor takes only ArrayLists; an argument
        // that is not a String throws ClassCastException here.
        ArrayXmlClassParser.b(this.parser, this.registry, (ArrayList) this.results, (ArrayList) this.errors, (String) obj);
    }
}
