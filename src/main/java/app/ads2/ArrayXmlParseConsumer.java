package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.parser.ArrayXmlClassParser;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets a String callback drive the array parser with a fixed parser, registry and two lists.
 */
public final class ArrayXmlParseConsumer implements Consumer {

    public final ArrayXmlClassParser parser;
    public final RegistryXmlParser registry;
    public final List results;
    public final List errors;

    public ArrayXmlParseConsumer(ArrayXmlClassParser arrayXmlClassParser, RegistryXmlParser registryXmlParser, ArrayList arrayList, ArrayList arrayList2) {
        this.parser = arrayXmlClassParser;
        this.registry = registryXmlParser;
        this.results = arrayList;
        this.errors = arrayList2;
    }

    @Override
    public final void accept(Object obj) {
        String str = (String) obj;
        // The constructor takes only ArrayList values and the fields are final, so these casts
        // cannot fail.
        ArrayList arrayList = (ArrayList) this.results;
        ArrayList arrayList2 = (ArrayList) this.errors;
        ArrayXmlClassParser.b(this.parser, this.registry, arrayList, arrayList2, str);
    }
}
