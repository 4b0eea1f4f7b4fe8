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
 * Shared {@link Consumer} whose behaviour is selected by {@code target}.
 */
public final class AdViewEventDispatcher implements Consumer {

    public final Object obj;
    public final int target;

    // ===== CONSTRUCTION =====

    /**
     * @see Consumer#accept(Object)
     */
    public AdViewEventDispatcher(final Object obj, final int target) {
        this.target = target;
        this.obj = obj;
    }

    /**
     * override accept
     *
     * @param data the object
     * @see Consumer#accept(Object)
     */
    @Override
    public final void accept(final Object data) {
        // Same scheme as AdEventDispatcher. Any target other than 0–16 reaches the default case.
        switch (target) {

            case 0:
                NativeAdViewModel
                        .g(((NativeAdViewModel) obj), (Throwable) data);
                break;
            case 1:
                RewardedAdEventListenerNotifications.a((RewardedAdEventListenerNotifications) obj, (EventListener) data);
                break;

            case 2:
                // obj is the exception being reported and data is the listener that receives it.
                MraidJsProperties.c(((MraidException) obj), ((ErrorListener) data));
                break;
            case 3:

                MraidInteractor.m((String) obj, (MraidInteractor.Callback) data);
                break;
            case 4:
                ((MraidInteractor) obj).handleAddEventListener((String) data);
                break;

            case 5:
                ((Companion.Builder) obj).setAssetHeight((Float) data);

                break;
            case 6:
                ((Creative.Builder) obj).setApiFramework(((String) data));
                break;
            case 7:

                Icon.Builder b = (Icon.Builder) obj;
                b.setApiFramework((String) data);
                break;
            case 8:
                ((InLine.Builder) obj).setAdTitle(((String) data));

                break;
            case 9:
                ((JavaScriptResource.Builder) obj).setApiFramework((String) data);
                break;
            case 10:
                ((Verification.Builder) obj).setVendor((String) data);
                break;
            case 11:
                ((ViewableImpression.Builder) obj).setId((String) data);
                break;

            case 12:
                // this.obj is the same field as obj in the other cases.
                AndroidXLifecycle
                        .j((AndroidXLifecycle) this.obj, (Lifecycle.Observer) data);
                break;

            case 13:
                View view = (View) obj;
                ImageAdContentView.a(view, (View.OnClickListener) data);
                break;
            case 14:
                ((com.smaato.sdk.interstitial.EventListener) data).onAdClosed((InterstitialAd) obj);
                break;
            case 15:

                // The argument order is data first, then the map held in obj.
                RewardedCsmAdLoader.b(((String) data), (HashMap) obj);
                break;
            case 16:
                ((ResizeManager.Listener) data).onResized(((ResizeManager) obj).d.getCloseButton());
                break;
            default:
                // Every target other than 0–16 lands here, so obj must then be a
                // VideoModuleInterface and data a DiRegistry.
                VideoModuleInterface.H((VideoModuleInterface) obj, (DiRegistry) data);
                break;
        }
    }
}
