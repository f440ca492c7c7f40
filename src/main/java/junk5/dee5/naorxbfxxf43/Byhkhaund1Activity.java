/*
 * budgetLimit is called with fixed literals before the layout is set, and its long result is
 * ignored.
 */
package junk5.dee5.naorxbfxxf43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Byhkhaund1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); budgetLimit(3800995510923457180l, 748717166, "awlipgr"); setContentView(R.layout.junk5_dee5_naorxbfxxf43_activity_byhkhaund1); }

    public static long budgetLimit(long l, int n, String s) {
        return -5369569143600646214l;
    }

    /**
     * The body is empty, so a call updates nothing and has no observable effect.
     */
    public static void refreshBudget() {

    }
}
