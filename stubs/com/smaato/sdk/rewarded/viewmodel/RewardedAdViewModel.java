// Stand-in for the Smaato SDK's RewardedAdViewModel: its ad delegate and its nested class a with its outer reference (this$0).
package com.smaato.sdk.rewarded.viewmodel;

public class RewardedAdViewModel {
    public com.smaato.sdk.rewarded.view.RewardedAdDelegate rewardedAdDelegate;
    public static class a {
        public RewardedAdViewModel this$0;
    }
}
