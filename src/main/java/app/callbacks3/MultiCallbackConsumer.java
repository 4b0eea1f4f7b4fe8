/*
 * Pairs one stored object with a branch index so a single Consumer type can serve fifteen call
 * sites across MRAID, VAST model building, lifecycle, view visibility, interstitial, native and DI
 * setup code. On each accept the index selects a branch, and the stored target and the argument
 * are cast to that branch's types. The two are then passed together to a static helper or to a
 * builder setter. Because target is typed Object, nothing checks at construction that it suits the
 * index, so a mismatch only shows up as ClassCastException on the first accept.
 */
package app.callbacks3;

import android.view.View;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.injections.CoreModuleInterface;
import com.smaato.sdk.core.lifecycle.ActivityLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository;
import com.smaato.sdk.core.mvvm.view.ViewVisibilityObserver;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.view.InterstitialAdActivity;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotifications;
import com.smaato.sdk.nativead.view.NativeAdRendererImpl;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAppOrientation;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAudioVolumeLevel;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.model.Category;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.StaticResource;
import com.smaato.sdk.video.vast.model.VastTree;

public final class MultiCallbackConsumer implements Consumer {

    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex: it may be an orientation, a presenter, a builder, a
     * lifecycle, a String or another Consumer.
     */
    public final Object target;

    public MultiCallbackConsumer(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object param) {
        switch (caseIndex) {
            case 0:
                MraidInteractor.b((MraidAppOrientation) target, (MraidInteractor.Callback) param);
                break;
            case 1:
                MraidInteractor.u((MraidAudioVolumeLevel) target, (MraidInteractor.Callback) param);
                break;
            case 2:
                MraidPresenterImpl.i((MraidPresenterImpl) target, (RichMediaAdContentView) param);
                break;
            // Here the roles swap: the argument is the callback, and the stored String is the
            // value pushed into it.
            case 3:
                ((Consumer) param).accept(((String) target));
                break;
            case 4:
                ((Category.Builder) target).setAuthority((String) param);
                break;
            case 5:
                ((MediaFile.Builder) target).setBitrate((Integer) param);
                break;
            case 6:
                ((StaticResource.Builder) target).setCreativeType((StaticResource.CreativeType) param);
                break;
            case 7:
                ((VastTree.Builder) target).setVersion((String) param);
                break;
            case 8:
                ActivityLifecycle.g((ActivityLifecycle) target, (Lifecycle.Observer) param);
                break;
            case 9:
                SmaatoSdkRepository.b((Consumer) target, (AdResponse) param);
                break;
            case 10:
                ViewVisibilityObserver.c((ViewVisibilityObserver) target, (View) param);
                break;
            case 11:
                InterstitialAdActivity.a((InterstitialAdActivity) target, (Boolean) param);
                break;
            case 12:
                EventListenerNotifications.i((EventListenerNotifications) target, (EventListener) param);
                break;
            case 13:
                NativeAdRendererImpl.a((NativeAdRendererImpl) target, (RichMediaAdContentView) param);
                break;
            // Every index above 13 or below 0 lands here, so an unexpected index calls
            // CoreModuleInterface.w instead of failing.
            default:
                CoreModuleInterface.w((CoreModuleInterface) target, (DiRegistry) param);
                break;
        }
    }
}
