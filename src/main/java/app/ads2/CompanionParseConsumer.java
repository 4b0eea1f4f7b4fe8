package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.parser.CompanionParser;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Captures everything CompanionParser.h needs so that one String callback can drive it. The
 * builder and lists are passed by reference, not copied.
 */
public final class CompanionParseConsumer implements Consumer {

    public final RegistryXmlParser registry;
    public final List companions;
    public final List tracking;
    public final List resources;
    public final List extensions;
    public final Companion.Builder builder;
    public final List errors;

    public CompanionParseConsumer(RegistryXmlParser registryXmlParser, ArrayList arrayList, List list, ArrayList arrayList2, ArrayList arrayList3, Companion.Builder builder, ArrayList arrayList4) {
        this.registry = registryXmlParser;
        this.companions = arrayList;
        this.tracking = list;
        this.resources = arrayList2;
        this.extensions = arrayList3;
        this.builder = builder;
        this.errors = arrayList4;
    }

    @Override
    public final void accept(Object obj) {
        String str = (String) obj;
        // tracking stays a plain List. The other lists are cast to ArrayList, and the constructor
        // requires ArrayList for exactly those, so the casts cannot fail.
        ArrayList arrayList = (ArrayList) this.companions;
        ArrayList arrayList2 = (ArrayList) this.resources;
        ArrayList arrayList3 = (ArrayList) this.extensions;
        ArrayList arrayList4 = (ArrayList) this.errors;
        CompanionParser.h(this.registry, arrayList, this.tracking, arrayList2, arrayList3, this.builder, arrayList4, str);
    }
}
