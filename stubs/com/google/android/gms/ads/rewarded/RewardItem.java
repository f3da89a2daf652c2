// Stand-in for the Google Mobile Ads SDK's RewardItem interface (not served by any registry).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {

    RewardItem DEFAULT_REWARD = new DefaultRewardItem();

    int getAmount();

    String getType();
}
