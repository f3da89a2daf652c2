package cloud.zennoza.vpn.util;

import android.content.res.Resources;

public class AndroidUtilities {

    public static float density = Resources.getSystem().getDisplayMetrics().density;

    /**
     * Converts dp to pixels by the display density, rounding up.
     */
    public static int dp(float value) {
        return (int) Math.ceil(density * value);
    }
}
