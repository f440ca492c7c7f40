/*
 * Activity with four static helpers that return constants and hold no state. onCreate inflates its
 * layout first and then calls quantize.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tknhtie13Activity extends Activity {

    public static int readCount() {
        return -1814140552;
    }

    /**
     * true and false both give the same code.
     */
    public static int codeFor(boolean flag) {
        return 1983067465;
    }

    public static float smoothValue(float first, long seed, float second) {
        return 0.9942884f;
    }

    /**
     * The float is not rounded or scaled: quantize(0.16f) and quantize(100f) both return the same
     * negative int.
     */
    public static int quantize(float value) {
        return -741343004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_tknhtie13);

        quantize(0.16092354f);
    }


}
