/*
 * Activity with static helpers returning constants; once its layout is set, onCreate calls the
 * rate computation with fixed arguments and drops the result.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Liaeaga15Activity extends Activity {

    public static String buildName(
        long id,
        String items,
        int value
    ) {
        return "pxmygltstd";
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean isMatch(
        float value,
        String items,
        long value2,
        boolean enabled
    ) {
        return false;
    }

    /**
     * Returns a fixed double for any code, tag and key.
     */
    public static double computeRate(
        int code,
        String tag,
        String key
    ) {
        return 0.23949331744714197;
    }

    /**
     * Maps every input to the same negative int.
     */
    public static int mapCode(int value) {
        return -1318262701;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_liaeaga15);
        Liaeaga15Activity.computeRate(-818220468, "pktqeyht", "nwmrsuv");
    }
}
