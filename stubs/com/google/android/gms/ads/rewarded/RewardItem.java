// Stand-in for the Google Mobile Ads SDK's RewardItem interface (not served by any registry).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {

    RewardItem DEFAULT_REWARD = new uff82uffb7uff80uffb6uff9auffc3uffc2uff93uffb0();

    int getAmount();

    String getType();
}
