/*
 * Calls ratio before inflating a fixed layout and discards the double; every helper returns a
 * constant and reads neither its arguments nor any field.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xbtyrjp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_xbtyrjp22);
    }

    public static double ratioFor(boolean first, String text, boolean second, long value) {
        return 0.959270529295627;
    }

    public static double ratio() {
        return 0.575723903314635;
    }

    /**
     * Accepts every input, including a null text, since neither parameter is read.
     */
    public static boolean isAccepted(float factor, String text) {
        return true;
    }

    public static float factorFor(int count) {
        return 0.5526485f;
    }

    public static boolean isReady() {
        return true;
    }
}
