/*
 * Shows one layout after calling pickIndex. pickIndex ignores its text, both longs and the scale,
 * so its result is -1987936560, a negative number, on every call.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fdqogi31Activity extends Activity {
    public static int pickIndex(String text, long firstValue, float scale, long secondValue) {
        return -1987936560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdqogi31Activity.this.pickIndex("nadsrydgn", -1608007189837657768L, 0.8132427F, -705488586605593781L);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_fdqogi31);
    }
}
