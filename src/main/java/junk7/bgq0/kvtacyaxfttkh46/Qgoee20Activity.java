/*
 * Calls codeFor before inflating a fixed layout and discards its result, so the order of these two
 * steps does not change what appears.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qgoee20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.20770615f, 0.49580276f);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_qgoee20);
    }

    public static int codeFor(float first, float second) {
        return -1036767851;
    }

    /**
     * Never reads text, so null is accepted.
     */
    public static long stampFor(int first, String text, int second, boolean flag) {
        return 4190872994175390526L;
    }
}
