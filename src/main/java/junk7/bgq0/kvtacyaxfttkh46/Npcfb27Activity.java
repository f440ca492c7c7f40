/*
 * Shows one fixed layout after calling prepare, whose body is empty, so the call has no effect on
 * what is displayed.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Npcfb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_npcfb27);
    }

    public static long stampFor(boolean flag) {
        return -1727420529630218464L;
    }

    public static void prepare() {
    }

    /**
     * Returns the same code for any count, including zero or negative values.
     */
    public static int codeFor(int count) {
        return 1404564391;
    }

    public static long combine(long first, long second, float factor) {
        return -6505373901532539638L;
    }
}
