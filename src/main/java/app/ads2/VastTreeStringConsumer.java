/*
 * Uses five stored slots for three unrelated callbacks chosen by kind. Kinds 0 and 1 take a String
 * argument along with a RegistryXmlParser and two ArrayLists. They call IconClicksParser.a with an
 * IconClicks.Builder, or VastTreeParser.a with a third list. Any other kind reads listA and listB
 * as Strings and the argument as an EventListener, and passes them with an InterstitialError to
 * EventListenerNotifications.j.
 */
package app.ads2;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialError;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotifications;
import com.smaato.sdk.video.vast.model.IconClicks;
import com.smaato.sdk.video.vast.parser.IconClicksParser;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;
import com.smaato.sdk.video.vast.parser.VastTreeParser;

import java.io.Serializable;
import java.util.ArrayList;

public final class VastTreeStringConsumer implements Consumer {

    public final int kind;
    public final Object target;
    public final Object listA;
    public final Object listB;
    public final Object extra;

    /**
     * The Serializable type admits both the ArrayLists that kinds 0 and 1 need and the Strings
     * that other kinds need.
     */
    public VastTreeStringConsumer(int kind, Serializable listA, Serializable listB, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.listA = listA;
        this.listB = listB;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                IconClicksParser.a((RegistryXmlParser) target, (IconClicks.Builder) extra, (ArrayList) listA, (ArrayList) listB, (String) obj);
                return;
            }
            case 1: {
                VastTreeParser.a((RegistryXmlParser) target, (ArrayList) listA, (ArrayList) listB, (ArrayList) extra, (String) obj);
                return;
            }
            default: {
                EventListenerNotifications.j((EventListenerNotifications) target, (InterstitialError) extra, (String) listA, (String) listB, (EventListener) obj);
            }
        }
    }

    /**
     * Fixes kind 1, so accept always takes the VastTreeParser branch.
     */
    public VastTreeStringConsumer(RegistryXmlParser registryXmlParser, ArrayList listA, ArrayList listB, ArrayList extra) {
        kind = 1;
        this.target = registryXmlParser;
        this.listA = listA;
        this.listB = listB;
        this.extra = extra;
    }
}
