// Stand-in for the Smaato SDK's RewardedError (only the type is used).
package com.smaato.sdk.rewarded;

public class RewardedError {

}
