/*
 * Activity offering static helpers that either do nothing or return constants; onCreate calls the
 * empty config routine before inflating its layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cjmhw12Activity extends Activity {

    public static void sendMessage(
        String tag,
        boolean flag,
        String label,
        float value
    ) {
    }

    /**
     * Empty body: the level, label, weight and enabled arguments are accepted but have no effect.
     */
    public static void applyConfig(
        float level,
        String label,
        double weight,
        boolean enabled
    ) {
    }

    public static String formatRecord(int retries, double weight) {
        return "awefsjmq";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkLimit(
        float value,
        long seed,
        boolean flag,
        boolean flag2
    ) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjmhw12Activity.applyConfig(0.5662706F, "evcn", 0.7762882945321035D, true);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_cjmhw12);
    }
}
