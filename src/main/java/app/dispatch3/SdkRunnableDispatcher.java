/*
 * Turns a stored object and a task number into a Runnable, so work for many ad and AndroidX
 * components can be posted as instances of one class. run switches on the kind fixed at
 * construction, casts target to the type that kind expects, and invokes a single method on it or a
 * static helper that takes it. Most kinds are a one-line call. Kind 6 instead loads emoji font
 * metadata and reports the result to a callback under the loader's lock. Kinds 0 to 26 are
 * explicit, and any other value calls finish on a DeferredWork.
 */
package app.dispatch3;

import app.work.DeferredWork;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.os.TraceCompat;
import androidx.core.provider.FontsContractCompat;
import androidx.core.provider.FontsContractCompat.FontInfo;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.k_2;
import androidx.profileinstaller.ProfileInstaller;

import com.inmobi.media.ae;
import com.inmobi.media.fb;
import com.inmobi.media.n6_2;
import com.inmobi.media.s7_2;
import com.inmobi.media.w2_2;
import com.ironsource.dj;
import com.ironsource.jn;
import com.ironsource.jq;
import com.ironsource.ln;
import com.ironsource.on;
import com.ironsource.pn;
import com.ironsource.xl;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.dnsbasedresource.VersionBasedDnsResourceCache;
import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.mvvm.viewmodel.SmaatoSdkViewModel;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdViewModel;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayerPresenter;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.vungle.ads.x_2;

import java.nio.ByteBuffer;

import tasks.DeferredTask;

public final class SdkRunnableDispatcher implements Runnable {

    /**
     * Must be an instance of the type the chosen kind casts to; nothing checks this until run
     * executes.
     */
    public final Object target;
    public final int taskKind;

    public SdkRunnableDispatcher(Object target, int kind) {
        this.taskKind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskKind) {
            // Reaches the enclosing view model through the inner class's outer reference and asks
            // its delegate to show the ad.
            case 0: {
                ((RewardedAdViewModel.a) target).this$0.rewardedAdDelegate.showAd();
                break;
            }
            case 1: {
                ae.a((ae) target);
                break;
            }
            case 2: {
                fb.b((fb) target);
                break;
            }
            case 3: {
                n6_2.b((n6_2) target);
                break;
            }
            case 4: {
                s7_2.a((s7_2) target);
                break;
            }
            case 5: {
                w2_2.a((w2_2) target);
                break;
            }
            case 6: {
                k_2.b_2 loader = (k_2.b_2) target;
                // loader.h is read under the same lock that guards the later callbacks; when it is
                // already null, the task returns before fetching anything.
                synchronized (loader.d) {
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    // Any failure from here on, including the RuntimeExceptions thrown below,
                    // lands in the catch block, which reports onFailed instead of letting the
                    // exception escape run.
                    final FontInfo fontInfo = loader.d();
                    final int resultCode = fontInfo.getResultCode();
                    if (resultCode == FontsContractCompat.Columns.RESULT_CODE_FONT_UNAVAILABLE) {
                        synchronized (loader.d) {
                        }
                    }
                    // RESULT_CODE_OK means the font was fetched successfully
                    if (resultCode != FontsContractCompat.Columns.RESULT_CODE_OK) {
                        // Any code other than OK, for example font-unavailable, becomes an
                        // exception carrying the code in its message, so it reaches onFailed.
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }

                    final MetadataRepo metadataRepo;
                    try {
                        // The trace sections are nested: the inner finally closes the MetadataRepo
                        // section and the outer finally closes the buildTypeface section, so both
                        // end even if creation throws.
                        TraceCompat.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        final Typeface typeface = TypefaceCompat.createFromFontInfo(loader.a, null, new FontInfo[]{fontInfo}, Typeface.NORMAL);
                        // The font file is memory-mapped so MetadataRepo.create can read it from a
                        // buffer; a null buffer or typeface is turned into an exception just
                        // below.
                        ByteBuffer buffer = TypefaceCompatUtil.mmap(loader.a, null, fontInfo.getUri());

                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            TraceCompat.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = MetadataRepo.create(typeface, buffer);
                        } finally {
                            TraceCompat.endSection();
                        }
                    } finally {
                        TraceCompat.endSection();
                    }
                    // The callback is read again under the lock rather than reused from the first
                    // check, so a callback set to null in the meantime is not notified.
                    synchronized (loader.d) {
                        EmojiCompat.MetadataRepoLoaderCallback loaderCallback = loader.h;
                        if (loaderCallback != null) {
                            loaderCallback.onLoaded(metadataRepo);
                        }
                    }
                    loader.b();
                } catch (final Throwable t) {
                    synchronized (loader.d) {
                        EmojiCompat.MetadataRepoLoaderCallback loaderCallback = loader.h;
                        if (loaderCallback != null) {
                            loaderCallback.onFailed(t);
                        }
                    }
                    loader.b();
                }
                break;
            }
            case 7: {
                DeferredTask.execute((DeferredTask) target);
                break;
            }
            case 8: {
                ((com.applovin.exoplayer2.ui.d_2) target).a();
                break;
            }
            case 9: {
                com.applovin.impl.adview.a_2.k((com.applovin.impl.adview.a_2) target);
                break;
            }
            case 10: {
                com.applovin.impl.sdk.k_2.m((com.applovin.impl.sdk.k_2) target);
                break;
            }
            case 11: {
                dj.Q((dj) target);
                break;
            }
            case 12: {
                jq.f((jq) target);
                break;
            }
            case 13: {
                on.g((ln) target);
                break;
            }
            case 14: {
                pn.j((jn) target);
                break;
            }
            case 15: {
                xl.i((xl) target);
                break;
            }
            case 16: {
                VersionBasedDnsResourceCache.b((VersionBasedDnsResourceCache) target);
                break;
            }
            case 17: {
                // Here the target is itself a Runnable and is passed to a static LinkHandler
                // helper instead of being run directly.
                LinkHandler.c((Runnable) target);
                break;
            }
            case 18: {
                ((SmaatoSdkViewModel) target).onAdExpired();
                break;
            }
            case 19: {
                ShowOperationState.a((ShowOperationState) target);
                break;
            }
            case 20: {
                com.vungle.ads.k_2.b((com.vungle.ads.k_2) target);
                break;
            }
            case 21: {
                x_2.b.f((x_2) target);
                break;
            }
            case 22:
                com.vungle.ads.internal.presenter.f_2.f((com.vungle.ads.internal.presenter.f_2) target);
                break;

            // Uses the inner class's outer reference to report a successful click to the enclosing
            // presenter.
            case 23:
                ((VastVideoPlayerPresenter.b) target).this$0.onClickSuccess();
                break;

            case 24:
                VideoPlayerView.l((VideoPlayerView) target);
                break;

            case 25: {
                AppBackgroundAwareHandler.c((AppBackgroundAwareHandler) target);
                break;
            }
            case 26: {
                // Writes the profile in place, without diagnostics and without forcing. target must be a
                // Context.
                ProfileInstaller.writeProfile((Context) target);
                break;
            }
            // Any kind outside 0 to 26 ends here, so a wrong number surfaces only as a
            // ClassCastException if the target is not a DeferredWork.
            default: {
                ((DeferredWork) target).finish();
                break;
            }
        }
    }
}
