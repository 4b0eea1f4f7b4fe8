package app.dispatch2;

import android.view.View;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.lifecycle.AndroidXLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.mvvm.model.imagead.ImageAdContentView;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.nativead.viewmodel.NativeAdViewModel;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.model.csm.RewardedCsmAdLoader;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;
import com.smaato.sdk.richmedia.mraid.bridge.ErrorListener;
import com.smaato.sdk.richmedia.mraid.bridge.MraidJsProperties;
import com.smaato.sdk.richmedia.mraid.exception.MraidException;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.ResizeManager;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.InLine;
import com.smaato.sdk.video.vast.model.JavaScriptResource;
import com.smaato.sdk.video.vast.model.Verification;
import com.smaato.sdk.video.vast.model.ViewableImpression;

import java.util.HashMap;

/**
 * class AdViewEventDispatcher
 * Shared {@link Consumer} whose behaviour is selected by {@code kind}.
 */
public final class AdViewEventDispatcher implements Consumer {

    public final Object target;
    public final int kind;

    // ===== CONSTRUCTION =====

    /**
     * @see Consumer#accept(Object)
     */
    public AdViewEventDispatcher(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * override accept
     *
     * @param data the object
     * @see Consumer#accept(Object)
     */
    @Override
    public final void accept(final Object data) {
        // Same scheme as AdEventDispatcher. Any kind other than 0–16 reaches the default case.
        switch (kind) {

            case 0:
                NativeAdViewModel
                        .g(((NativeAdViewModel) target), (Throwable) data);
                break;
            case 1:
                RewardedAdEventListenerNotifications.a((RewardedAdEventListenerNotifications) target, (EventListener) data);
                break;

            case 2:
                // target is the exception being reported and data is the listener that receives it.
                MraidJsProperties.c(((MraidException) target), ((ErrorListener) data));
                break;
            case 3:

                MraidInteractor.m((String) target, (MraidInteractor.Callback) data);
                break;
            case 4:
                ((MraidInteractor) target).handleAddEventListener((String) data);
                break;

            case 5:
                ((Companion.Builder) target).setAssetHeight((Float) data);

                break;
            case 6:
                ((Creative.Builder) target).setApiFramework(((String) data));
                break;
            case 7:

                ((Icon.Builder) target).setApiFramework((String) data);
                break;
            case 8:
                ((InLine.Builder) target).setAdTitle(((String) data));

                break;
            case 9:
                ((JavaScriptResource.Builder) target).setApiFramework((String) data);
                break;
            case 10:
                ((Verification.Builder) target).setVendor((String) data);
                break;
            case 11:
                ((ViewableImpression.Builder) target).setId((String) data);
                break;

            case 12:
                // this.target is the same field as target in the other cases.
                AndroidXLifecycle
                        .j((AndroidXLifecycle) this.target, (Lifecycle.Observer) data);
                break;

            case 13:
                ImageAdContentView.a((View) target, (View.OnClickListener) data);
                break;
            case 14:
                ((com.smaato.sdk.interstitial.EventListener) data).onAdClosed((InterstitialAd) target);
                break;
            case 15:

                // The argument order is data first, then the map held in target.
                RewardedCsmAdLoader.b(((String) data), (HashMap) target);
                break;
            case 16:
                ((ResizeManager.Listener) data).onResized(((ResizeManager) target).d.getCloseButton());
                break;
            default:
                // Every kind other than 0–16 lands here, so target must then be a
                // VideoModuleInterface and data a DiRegistry.
                VideoModuleInterface.H((VideoModuleInterface) target, (DiRegistry) data);
                break;
        }
    }
}
