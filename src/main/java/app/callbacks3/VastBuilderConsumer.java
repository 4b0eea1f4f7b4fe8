/*
 * Dispatches one argument against a stored target for eighteen unrelated call sites, chosen by the
 * index fixed at construction. Some branches call a setter on a stored VAST model builder. Others
 * forward the target and argument to a static helper in the MRAID, parser, lifecycle, repository,
 * visibility, interstitial, native or video-player code, or register DI for the banner module.
 * Both values are cast per branch, so the creator must pair each index with a target of the
 * expected type; a wrong pairing throws ClassCastException only when accept runs.
 */
package app.callbacks3;

import android.graphics.Rect;
import android.os.Handler;
import android.view.Surface;
import android.view.View;

import com.smaato.sdk.banner.injections.BannerModuleInterface;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.lifecycle.ActivityLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository;
import com.smaato.sdk.core.mvvm.view.ViewVisibilityObserver;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.view.InterstitialAdActivity;
import com.smaato.sdk.nativead.view.NativeAdRendererImpl;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.model.Category;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.InLine;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.StaticResource;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.parser.AdParser;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;
import com.smaato.sdk.video.vast.vastplayer.VideoSettings;

import java.util.ArrayList;
import java.util.List;

public final class VastBuilderConsumer implements Consumer {

    public final int caseIndex;
    /**
     * Shared by all branches; its runtime type must match the branch caseIndex selects, for
     * example a Rect for 0, a VideoPlayerView for 15 or a Surface for 16.
     */
    public final Object target;

    public VastBuilderConsumer(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object param) {
        switch (caseIndex) {
            case 0:
                MraidInteractor.l((Rect) target, (MraidInteractor.Callback) param);
                break;
            case 1:
                ((Consumer) param).accept(((String) target));
                break;
            case 2:
                // target must be an ArrayList at run time, or this cast throws.
                AdParser.d((ArrayList) target, (Exception) param);
                break;
            case 3:
                ((Category.Builder) target).setCategoryCode((String) param);
                break;
            case 4:
                ((Companion.Builder) target).setAdSlotID((String) param);
                break;
            case 5:
                ((InLine.Builder) target).setDescription((String) param);
                break;
            case 6:
                ((MediaFile.Builder) target).setMinBitrate((Integer) param);
                break;
            case 7:
                ((StaticResource.Builder) target).setUri((String) param);
                break;
            case 8:
                ((Wrapper.Builder) target).setCreatives((List) param);
                break;
            case 9:
                ActivityLifecycle.k((ActivityLifecycle) target, (Lifecycle.Observer) param);
                break;
            case 10:
                ProcessLifecycleOwner.b((ProcessLifecycleOwner) target, (Handler) param);
                break;
            case 11:
                SmaatoSdkRepository.k((Consumer) target, (Throwable) param);
                break;
            case 12:
                ViewVisibilityObserver.a((ViewVisibilityObserver) target, (View) param);
                break;
            case 13:
                InterstitialAdActivity.b((InterstitialAdActivity) target, (Boolean) param);
                break;
            case 14:
                NativeAdRendererImpl.c((NativeAdRendererImpl) target, (RichMediaAdContentView) param);
                break;
            case 15:
                // A null settings object passes the cast but throws NullPointerException when its
                // field is read on the next line.
                VideoSettings settings = (VideoSettings) param;
                ((VideoPlayerView) target).setSkipButtonSize(settings.closeButtonSize);
                break;
            case 16:
                VideoPlayerView.m((Surface) target, (com.smaato.sdk.video.vast.vastplayer.b_2) param);
                break;
            // Indexes 17 and above, and any negative index, all reach BannerModuleInterface.b.
            default:
                BannerModuleInterface.b((BannerModuleInterface) target, (DiRegistry) param);
                break;
        }
    }
}
