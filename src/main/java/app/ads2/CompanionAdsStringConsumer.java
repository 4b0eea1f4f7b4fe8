/*
 * Forwards each String passed to accept to CompanionAdsParser.d, together with the registry parser
 * and the two ArrayLists stored at construction. Those list references are therefore reachable
 * from inside the callback.
 */
package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.parser.CompanionAdsParser;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import java.util.ArrayList;
import java.util.List;

public final class CompanionAdsStringConsumer implements Consumer {

    public final RegistryXmlParser registry;
    public final List companions;
    public final List ads;

    public CompanionAdsStringConsumer(RegistryXmlParser registryXmlParser, ArrayList companions, ArrayList ads) {
        this.registry = registryXmlParser;
        this.companions = companions;
        this.ads = ads;
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not a String throws ClassCastException before the parser runs.
        CompanionAdsParser.d(this.registry, (ArrayList) this.companions, (ArrayList) this.ads, (String) obj);
    }
}
