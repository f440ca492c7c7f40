/*
 * Activity that inflates its layout and then calls ratioFor. The five static helpers share no
 * fields: trimHistory and notifyChange have empty bodies, and the rest return constants regardless
 * of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_qcslyeu21);
        ratioFor(1299414006, -2767931200636159212L, -1243398080, 0.8920753f);
    }

    public static void trimHistory(long entry) {
    }

    public static long spanLength(long score, String level, int idx, double items) {
        return 738375538845731512L;
    }

    /**
     * The float result is identical for any failures, weight, buffer or diff, so two calls with
     * different inputs cannot be told apart.
     */
    public static float ratioFor(int failures, long weight, int buffer, float diff) {
        return 0.19819003f;
    }

    /**
     * Fixed negative long; no clock is read.
     */
    public static long cutoffTime() {
        return -8248653694742011515L;
    }

    public static void notifyChange(double min, double change, boolean value) {
    }
}
