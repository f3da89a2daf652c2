/*
 * Checks that the shared default reward reports an amount of one and an empty type.
 */
package com.google.android.gms.ads.rewarded;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RewardItemTest {

    @Test
    public void defaultRewardIsOneOfNoType() {
        assertEquals(1, RewardItem.DEFAULT_REWARD.getAmount());
        assertEquals("", RewardItem.DEFAULT_REWARD.getType());
    }
}
