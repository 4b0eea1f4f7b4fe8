/*
 * Holds four captured objects and, on accept, passes them together with the incoming value to one
 * of two static helpers. Kind 0 notifies a rewarded-ad listener of an error along with two
 * strings. Any other kind hands a parser, two lists, a Verification builder and a string to
 * VerificationParser.
 */
package app.dispatch3;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.RewardedError;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;
import com.smaato.sdk.video.vast.model.Verification;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;
import com.smaato.sdk.video.vast.parser.VerificationParser;

import java.io.Serializable;
import java.util.ArrayList;

public final class VastVerificationConsumer implements Consumer {

    public final Object target;
    /**
     * Declared as Object but set only from a Serializable parameter; accept casts it to
     * RewardedError or ArrayList depending on the kind.
     */
    public final Object first;
    public final Object second;
    public final Object extra;
    public final int dispatchKind;

    /**
     * The parameter order differs from the field order: dispatchKind, first, second, target, extra.
     * Callers must pass arguments in this constructor order.
     */
    public VastVerificationConsumer(int dispatchKind, Serializable first, Serializable second, Object target, Object extra) {
        this.dispatchKind = dispatchKind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public final void accept(Object value) {
        switch (dispatchKind) {
            case 0: {
                RewardedAdEventListenerNotifications.f((RewardedAdEventListenerNotifications) target, (RewardedError) first, (String) second, (String) extra, (EventListener) value);
                break;
            }
            default: {
                // The lists are cast to raw ArrayList, so their element type is not checked at
                // this point.
                VerificationParser.e((RegistryXmlParser) target, (ArrayList) first, (ArrayList) second, (Verification.Builder) extra, (String) value);
            }
        }
    }
}
