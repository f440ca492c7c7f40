/*
 * Calls codeFor with a literal string before inflating a fixed layout and ignores the int it
 * returns.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tcfol43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("lkmbao");
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_tcfol43);
    }

    /**
     * Neither the ratio, the two longs nor text is read, so a null text is allowed.
     */
    public static float factorFor(double ratio, long first, long second, String text) {
        return 0.7686601f;
    }

    public static float weigh(String text, int count) {
        return 0.34758407f;
    }

    public static float scale(float factor) {
        return 0.2472871f;
    }

    public static int codeFor(String text) {
        return -113752970;
    }
}
