/*
 * Dispatches one of eleven actions through a single Consumer. Each action pairs a target captured
 * at construction with the value later passed to accept. The kind picks the branch, and accept
 * casts target and value to that branch's types. It then either hands both to a static helper or
 * calls a method on one of them using the other. Nothing checks the pairing when the object is
 * built, so a wrong target or value type fails with ClassCastException only when accept runs.
 */
package app.callbacks;

import android.view.View;

import com.smaato.sdk.banner.viewmodel.BannerViewModel;
import com.smaato.sdk.core.browser.SmaatoSdkBrowserActivity;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.LifecycleAdapter;
import com.smaato.sdk.core.mvvm.model.om.OMTrackingRemoteSource;
import com.smaato.sdk.core.openmeasurement.ViewabilityTracker;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidLocationProperties;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.model.Advertiser;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.UniversalAdId;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;
import com.smaato.sdk.video.vast.widget.element.VastElementView;

public final class BoundActionConsumer implements Consumer {

    /**
     * Its real type depends on kind: a View for kind 0, a builder for kinds 3 to 5, and the banner
     * view model for kind 6.
     */
    public final Object target;
    public final int kind;

    public BoundActionConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                // The target goes first and the incoming tracker second, the same pairing
                // BoundDelegateConsumer uses for its kind 0.
                OMTrackingRemoteSource.b((View) this.target, (ViewabilityTracker) value);
                return;
            case 1:
                MraidInteractor.n((MraidLocationProperties) this.target, (MraidInteractor.Callback) value);
                return;
            case 2:
                RichMediaAdContentView richMediaAdContentView = (RichMediaAdContentView) value;
                ((MraidPresenterImpl.a) this.target).this$0.orientationManager.restoreOriginalOrientation(richMediaAdContentView.getContext());
                return;
            case 3:
                ((Advertiser.Builder) this.target).setName((String) value);
                return;
            case 4:
                ((Icon.Builder) this.target).setHeight((Float) value);
                return;
            case 5:
                ((UniversalAdId.Builder) this.target).setIdValue((String) value);
                return;
            case 6:
                BannerViewModel.g((BannerViewModel) this.target, (Throwable) value);
                return;
            case 7:
                LifecycleAdapter.k((LifecycleAdapter) this.target, (Lifecycle.Observer) value);
                return;
            case 8:
                ((RichMediaAdContentView.Callback) this.target).onUseCustomClose((Boolean) value);
                return;
            case 9:
                VastElementView.d((VastElementView) this.target, (VastElementPresenter) value);
                return;
            // Any kind other than 0 to 9, negative values included, lands here.
            default:
                SmaatoSdkBrowserActivity.h((SmaatoSdkBrowserActivity) this.target, (com.smaato.sdk.core.browser.a_2) value);
                return;
        }
    }
}
