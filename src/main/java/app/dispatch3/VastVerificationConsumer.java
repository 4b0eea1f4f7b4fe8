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

/**
 * Consumer that holds four captured objects and picks one of two actions by dispatchKind.
 */
public final class VastVerificationConsumer implements Consumer {

    public final Object target;
    public final Object first;
    public final Object second;
    public final Object extra;
    public final int dispatchKind;

    /**
     * The parameter order differs from the field order. c becomes target, a becomes first, b
     * becomes second and d becomes extra. Callers must pass arguments in this constructor order.
     */
    public VastVerificationConsumer(int t, Serializable a, Serializable b, Object c, Object d) {
        this.dispatchKind = t;
        this.target = c;
        this.first = a;
        this.second = b;
        this.extra = d;
    }

    @Override
    public final void accept(Object value) {
        // Kind 0 forwards an error with two ID strings to the listener given as value. Every other
        // kind treats value as the vendor key for a verification entry.
        switch (dispatchKind) {
            case 0: {
                RewardedAdEventListenerNotifications this_ = (RewardedAdEventListenerNotifications) target;
                RewardedError rewardedError_ = (RewardedError) first;
                String CREATIVEID_ = (String) second;
                String LINEITEMID_ = (String) extra;
                EventListener listener = (EventListener) value;
                RewardedAdEventListenerNotifications.f(this_, rewardedError_, CREATIVEID_, LINEITEMID_, listener);
                break;
            }
            default: {
                String currentVendorKey_ = (String) value;
                // These are raw ArrayList casts, so the element types are not checked here.
                ArrayList jsResources_ = (ArrayList) first;
                ArrayList trackingEvents_ = (ArrayList) second;
                Verification.Builder verificationBuilder = (Verification.Builder) extra;
                RegistryXmlParser this_ = (RegistryXmlParser) target;
                VerificationParser.e(this_, jsResources_, trackingEvents_, verificationBuilder, currentVendorKey_);
            }
        }
    }
}
