/*
 * Routes one argument, together with a stored target, to one of eight destinations picked by the
 * constructor's index. The destinations are a static MraidInteractor helper, setters on Companion,
 * Linear and MediaFile builders, lifecycle and process-lifecycle helpers, a view-model helper and
 * interstitial event notifications. The target is cast per branch, so each index needs its own
 * target type, such as MraidExposureProperties for 0 or a Boolean for 6.
 */
package app.callbacks3;

import android.os.Handler;

import com.smaato.sdk.core.lifecycle.ActivityLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.core.mvvm.viewmodel.SmaatoSdkViewModel;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotifications;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidExposureProperties;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Linear;
import com.smaato.sdk.video.vast.model.MediaFile;

public final class VastCompanionBuilderConsumer implements Consumer {

    public final int caseIndex;
    public final Object target;

    public VastCompanionBuilderConsumer(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object param) {
        switch (caseIndex) {
            case 0:
                MraidInteractor.q((MraidExposureProperties) target, (MraidInteractor.Callback) param);
                break;
            case 1:
                ((Companion.Builder) target).setPxRatio((Float) param);
                break;
            case 2:
                ((Linear.Builder) target).setSkipOffset((String) param);
                break;
            case 3:
                ((MediaFile.Builder) target).setMaxBitrate((Integer) param);
                break;
            case 4:
                ActivityLifecycle.h((ActivityLifecycle) target, (Lifecycle.Observer) param);
                break;
            case 5:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) target, (Handler) param);
                break;
            case 6:
                // Here the target is a Boolean captured at construction and the argument is the
                // Consumer, so the flag stays the same on every call.
                SmaatoSdkViewModel.c((Boolean) target, (Consumer) param);
                break;
            // Reached by index 7 and by any index outside 0 to 6.
            default:
                EventListenerNotifications.n((EventListenerNotifications) target, (EventListener) param);
                break;
        }
    }
}
