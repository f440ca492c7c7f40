/*
 * Calls emitTrace with fixed arguments, which does nothing since its body is empty, then inflates
 * the layout; the remaining helpers each return a constant.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fyyct26Activity extends Activity {
    /**
     * Returns the same negative int whatever cap is passed.
     */
    public static int limitCount(int cap) {
        return -778710922;
    }

    public static void emitTrace(int limit, int seed, String prefix) {
    }

    public static double jitterRate() {
        return 0.9672488983779065;
    }

    public static float captureBias() {
        return 0.6826115F;
    }

    public static String labelSource() {
        return "pappxpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTrace(-531966611,-796677890,"jbiqqs");
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_fyyct26);
    }
}
