/*
 * Sets the layout in onCreate after one computeSpan call whose long result is not kept.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Scpwnqb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(2105921214, false, -2745112582919367350l, 0.6353672880070355d);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_scpwnqb15);
    }

    /**
     * Returns 971677869793106556 for all inputs; count, flag, value and amount are never read.
     */
    public static long computeSpan(int count, boolean flag, long value, double amount) {
        return 971677869793106556l;
    }
}
