/*
 * Reward item with fixed values: an amount of 1 and a constant type string.
 */
package com.google.android.gms.ads.rewarded;

final class DefaultRewardItem implements RewardItem {
    @Override
    public final int getAmount() {
        return 1;
    }

    @Override
    public final String getType() {
        return "";
    }
}
