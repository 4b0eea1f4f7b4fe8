// Stand-in for the AppLovin MAX native ad view binder: the layout and the ids of the views that a
// native ad fills.
package com.applovin.mediation.nativeAds;

public final class MaxNativeAdViewBinder {
    final int layoutId;
    final int[] viewIds;

    private MaxNativeAdViewBinder(Builder builder) {
        layoutId = builder.layoutId;
        viewIds = new int[] {builder.iconImageViewId, builder.titleTextViewId, builder.bodyTextViewId,
                builder.mediaContentViewGroupId, builder.callToActionButtonId};
    }

    /**
     * The real SDK's builder also has setters for further views, such as the advertiser text and
     * the options view group; this one has only these five.
     */
    public static final class Builder {
        private final int layoutId;
        private int iconImageViewId;
        private int titleTextViewId;
        private int bodyTextViewId;
        private int mediaContentViewGroupId;
        private int callToActionButtonId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder setIconImageViewId(int id) {
            iconImageViewId = id;
            return this;
        }

        public Builder setTitleTextViewId(int id) {
            titleTextViewId = id;
            return this;
        }

        public Builder setBodyTextViewId(int id) {
            bodyTextViewId = id;
            return this;
        }

        public Builder setMediaContentViewGroupId(int id) {
            mediaContentViewGroupId = id;
            return this;
        }

        public Builder setCallToActionButtonId(int id) {
            callToActionButtonId = id;
            return this;
        }

        public MaxNativeAdViewBinder build() {
            return new MaxNativeAdViewBinder(this);
        }
    }
}
