package app.scar;

import app.threading.UiThread;

import app.scar.common.AdLoadListener;
import app.scar.common.AdRequest2;

import app.scar.loaders.BannerAdLoader2;
import app.scar.loaders.BannerHandlerListener;
import app.scar.loaders.InterstitialAdLoader2;
import app.scar.loaders.InterstitialHandlerListener;
import app.scar.loaders.RewardedAdLoader2;
import app.scar.loaders.RewardedHandlerListener;

import android.content.Context;
import android.widget.RelativeLayout;

import app.admob.AdMobRequestBuilder;
import app.ads.unity.BannerLoadRunnable;

import com.google.android.gms.ads.AdView;
import com.unity3d.scar.adapter.common.i_2;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

/**
 * final class ScarAdapter
 * Loads rewarded, interstitial and banner ads.
 * <p>
 * Each load is posted as a task; once an ad has loaded, its loader is stored under the request's id.
 */
public final class ScarAdapter extends i_2 {

    /**
     * Read when each loader is constructed. Assigning it later does not reach loaders that already
     * exist.
     */
    public AdMobRequestBuilder adConfig;

    // ===== CONSTRUCTOR =====

    /**
     * constructor ScarAdapter
     */
    public ScarAdapter(final com.unity3d.scar.adapter.common.d_2 delegate) {
        super(delegate);
    }

    // ===== INHERIT i_2 =====

    /**
     * Loads a rewarded ad.
     */
    @Override
    public final void a(
            final Context cx,
            final AdRequest2 adRequest,
            final ScarRewardedAdHandler adHandler) {

        // adConfig and the inherited d are captured now, so the loader uses their values at call
        // time.
        RewardedAdLoader2 loader = new RewardedAdLoader2(cx, adRequest, adConfig, d, 0);
        // The listener is attached before posting, so it is already in place when the task calls
        // loadAd.
        loader.adListener = new RewardedHandlerListener(adHandler, loader);

        // -- post the load task
        UiThread.post(new RewardedLoadTask(this, loader, adRequest));
    }

    /**
     * Loads an interstitial ad.
     */
    @Override
    public final void b(
            final Context cx,
            final AdRequest2 adRequest,
            final ScarInterstitialAdHandler adHandler) {

        InterstitialAdLoader2 loader = new InterstitialAdLoader2(cx, adRequest, adConfig, d, 0);
        loader.adListener = new InterstitialHandlerListener(adHandler, loader);

        // Same ordering as the rewarded load: listener first, then the posted task.
        UiThread.post(new InterstitialLoadTask(this, loader, adRequest));
    }

    /**
     * Loads a banner ad into the given layout.
     */
    @Override
    public final void c(
            final Context cx,
            final RelativeLayout layout,
            final AdRequest2 adRequest,
            final int width,
            final int height,
            final ScarBannerAdHandler adHandler) {
        BannerAdLoader2 loader = new BannerAdLoader2(cx, adRequest, adConfig, d, 0);

        // The container, size, view and listener are all set before posting, because the task
        // reads them when it runs.
        loader.container = layout; // loaded in this layout
        loader.width = width;
        loader.height = height;
        loader.adView = new AdView(cx);
        loader.adListener = new BannerHandlerListener(adHandler, loader);

        // :: post the load task
        UiThread.post(new BannerLoadRunnable(loader));
    }

    // ===== INTERSTITIAL LOAD =====
    private final class InterstitialLoadTask implements Runnable {

        final ScarAdapter adapter;
        final AdRequest2 adRequest;
        final InterstitialAdLoader2 loader;

        // ===== CONSTRUCTOR =====

        /**
         * constructor InterstitialLoadTask
         */
        public InterstitialLoadTask(
                final ScarAdapter adapter,
                final InterstitialAdLoader2 loader,
                final AdRequest2 adRequest) {
            this.adapter = adapter;
            this.loader = loader;
            this.adRequest = adRequest;
        }

        // ===== INHERITS Runnable =====

        /**
         * Starts loading with a listener that stores the loader once the ad has loaded.
         */
        @Override
        public final void run() {
            // A fresh listener for each run ties the callback to this task's request and loader.
            InterstitialLoadListener listener = new InterstitialLoadListener(this);
            loader.loadAd(listener);
        }

        private final class InterstitialLoadListener implements AdLoadListener {

            final InterstitialLoadTask task;

            // ===== CONSTRUCTOR =====

            /**
             * constructor InterstitialLoadListener
             */
            public InterstitialLoadListener(final InterstitialLoadTask task) {
                this.task = task;
            }

            // ===== INHERITS AdLoadListener =====
            @Override
            public final void onAdLoaded() {
                // A loader enters b only after its ad has loaded. A load that never reports
                // onAdLoaded leaves no entry under its request id.
                task
                        .adapter
                        .b.put(task.adRequest.id, task.loader);
            }
        }
    }

    // ===== REWARDED LOAD =====

    private final class RewardedLoadTask implements Runnable {

        final ScarAdapter adapter;
        final AdRequest2 adRequest;
        final RewardedAdLoader2 loader;

        // ===== CONSTRUCTOR =====

        /**
         * constructor RewardedLoadTask
         */
        public RewardedLoadTask(
                final ScarAdapter adapter,
                final RewardedAdLoader2 loader,
                final AdRequest2 adRequest) {
            this.adapter = adapter;
            this.loader = loader;
            this.adRequest = adRequest;
        }

        // ===== INHERITS Runnable =====

        /**
         * Starts loading with a listener that stores the loader once the ad has loaded.
         */
        @Override
        public final void run() {
            RewardedLoadListener listener = new RewardedLoadListener(this);
            loader.loadAd(listener);
        }

        // ===== LISTEN FOR REWARDED AD LOAD =====

        /**
         * private final class RewardedLoadListener
         */
        private final class RewardedLoadListener implements AdLoadListener {

            final RewardedLoadTask task;

            // ===== CONSTRUCTOR =====

            /**
             * constructor RewardedLoadListener
             */
            public RewardedLoadListener(final RewardedLoadTask task) {
                this.task = task;
            }

            // ===== INHERITS AdLoadListener =====

            /**
             * Stores the loaded loader under the request's id.
             */
            @Override
            public final void onAdLoaded() {
                RewardedLoadTask loadTask = task;
                // Keyed by the request id, as in the interstitial path, so a later lookup by that
                // id finds this loader.
                loadTask.adapter.b.put(loadTask.adRequest.id, loadTask.loader);
            }
        }
    }
}
