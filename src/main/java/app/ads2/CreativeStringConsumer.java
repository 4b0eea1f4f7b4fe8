package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.parser.CreativeParser;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets a String callback call CreativeParser.b with a fixed registry, builder and list. The
 * constructor takes only an ArrayList, so the cast in accept cannot fail.
 */
public final class CreativeStringConsumer implements Consumer {

    public final RegistryXmlParser registry;
    public final Creative.Builder builder;
    public final List companions;

    public CreativeStringConsumer(RegistryXmlParser registryXmlParser, Creative.Builder builder, ArrayList arrayList) {
        this.registry = registryXmlParser;
        this.builder = builder;
        this.companions = arrayList;
    }

    @Override
    public final void accept(Object obj) {
        String str = (String) obj;
        Creative.Builder builder = this.builder;
        ArrayList arrayList = (ArrayList) this.companions;
        CreativeParser.b(this.registry, builder, arrayList, str);
    }
}
