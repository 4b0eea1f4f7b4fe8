package app.dispatch3;

import app.work.DeferredWork;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.os.TraceCompat;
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

/**
 * Runnable that holds one captured target and runs one action picked by taskKind. Kinds 0 to 26
 * are listed, and every other number goes to the default branch.
 */
public final class SdkRunnableDispatcher implements Runnable {

    public final Object target;
    public final int taskKind;

    public SdkRunnableDispatcher(Object this_, int kind) {
        this.taskKind = kind;
        this.target = this_;
    }

    @Override
    public final void run() {
        // Any unlisted kind ends in the default branch, which casts target to DeferredWork.
        switch (taskKind) {
            case 0: {
                RewardedAdViewModel.a this_ = (RewardedAdViewModel.a) target;
                this_.this$0.rewardedAdDelegate.showAd();
                break;
            }
            case 1: {
                ae aeObj = (ae) target;
                ae.a(aeObj);
                break;
            }
            case 2: {
                fb this_ = (fb) target;
                fb.b(this_);
                break;
            }
            case 3: {
                n6_2 this_ = (n6_2) target;
                n6_2.b(this_);
                break;
            }
            case 4: {
                s7_2 localPixel = (s7_2) target;
                s7_2.a(localPixel);
                break;
            }
            case 5: {
                w2_2 timer = (w2_2) target;
                w2_2.a(timer);
                break;
            }
            case 6: {
                k_2.b_2 this_ = (k_2.b_2) target;
                // Returns early when there is no loader callback to report to. The check uses the
                // same lock d that guards every later read of h.
                synchronized (this_.d) {
                    if (this_.h == null) {
                        return;
                    }
                }
                try {
                    final FontInfo fontInfo = this_.d();
                    final int resultCode = fontInfo.getResultCode();
                    if (resultCode == 2) {
                        synchronized (this_.d) {
                        }
                    }
                    // A result code of 0 means the font was fetched successfully
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }

                    final MetadataRepo metadataRepo;
                    // Each begin is paired with an end in a finally block, so the trace sections
                    // stay balanced even when loading the typeface or the buffer throws.
                    try {
                        TraceCompat.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        final Typeface typeface = TypefaceCompat.createFromFontInfo(this_.a, null, new FontInfo[]{fontInfo}, 0);
                        ByteBuffer buffer = TypefaceCompatUtil.mmap(this_.a, null, fontInfo.getUri());

                        // Both the buffer and the typeface are required. If either is null, the
                        // exception goes to the outer catch and reaches the callback as a failure.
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
                    // h is read again under the lock, because the earlier check released it and
                    // its result is not relied on here.
                    synchronized (this_.d) {
                        EmojiCompat.MetadataRepoLoaderCallback loaderCallback = this_.h;
                        if (loaderCallback != null) {
                            loaderCallback.onLoaded(metadataRepo);
                        }
                    }
                    // b() runs after both success and failure, so cleanup does not depend on the
                    // outcome.
                    this_.b();
                } catch (final Throwable t) {
                    synchronized (this_.d) {
                        EmojiCompat.MetadataRepoLoaderCallback loaderCallback = this_.h;
                        if (loaderCallback != null) {
                            loaderCallback.onFailed(t);
                        }
                    }
                    this_.b();
                }
                break;
            }
            case 7: {
                final DeferredTask destroyable = (DeferredTask) target;
                DeferredTask.execute(destroyable);
                break;
            }
            case 8: {
                final com.applovin.exoplayer2.ui.d_2 this_ = (com.applovin.exoplayer2.ui.d_2) target;
                this_.a();
                break;
            }
            case 9: {
                com.applovin.impl.adview.a_2 this_ = (com.applovin.impl.adview.a_2) target;
                com.applovin.impl.adview.a_2.k(this_);
                break;
            }
            case 10: {
                com.applovin.impl.sdk.k_2 this_ = (com.applovin.impl.sdk.k_2) target;
                com.applovin.impl.sdk.k_2.m(this_);
                break;
            }
            case 11: {
                dj djObj = (dj) target;
                dj.Q(djObj);
                break;
            }
            case 12: {
                final jq this_ = (jq) target;
                jq.f(this_);
                break;
            }
            case 13: {
                final ln this_ = (ln) target;
                on.g(this_);
                break;
            }
            case 14: {
                jn jn_ = (jn) target;
                pn.j(jn_);
                break;
            }
            case 15: {
                xl xl_ = (xl) target;
                xl.i(xl_);
                break;
            }
            case 16: {
                final VersionBasedDnsResourceCache this_ = (VersionBasedDnsResourceCache) target;
                VersionBasedDnsResourceCache.b(this_);
                break;
            }
            case 17: {
                // Here target is itself a Runnable and is handed on to LinkHandler.c.
                final Runnable runnable = (Runnable) target;
                LinkHandler.c(runnable);
                break;
            }
            case 18: {
                final SmaatoSdkViewModel this_ = (SmaatoSdkViewModel) target;
                this_.onAdExpired();
                break;
            }
            case 19: {
                final ShowOperationState this_ = (ShowOperationState) target;
                ShowOperationState.a(this_);
                break;
            }
            case 20: {
                com.vungle.ads.k_2 this_ = (com.vungle.ads.k_2) target;
                com.vungle.ads.k_2.b(this_);
                break;
            }
            case 21: {
                x_2 this_ = (x_2) target;
                x_2.b.f(this_);
                break;
            }
            case 22:
                com.vungle.ads.internal.presenter.f_2.f((com.vungle.ads.internal.presenter.f_2) target);
                break;

            case 23:
                ((VastVideoPlayerPresenter.b) target).this$0.onClickSuccess();
                break;

            case 24:
                VideoPlayerView.l((VideoPlayerView) target);
                break;

            case 25: {
                final AppBackgroundAwareHandler this_ = (AppBackgroundAwareHandler) target;
                AppBackgroundAwareHandler.c(this_);
                break;
            }
            case 26: {
                // Writes the profile in place, without diagnostics and without forcing. target must be a
                // Context.
                ProfileInstaller.writeProfile((Context) target);
                break;
            }
            // Covers kind 27 and any number not listed above.
            default: {
                final DeferredWork this_ = (DeferredWork) target;
                this_.finish();
                break;
            }
        }
    }
}
