/*
 * onCreate sets the layout and then calls notifyUpdate, which has an empty body.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Supclaid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_supclaid6);
        // Because notifyUpdate does nothing, calling it after setContentView neither updates the
        // shown views nor records any state.
        notifyUpdate(-1353247608279226896l, 0.41341787386927265d, -5380738625188430872l, true);
    }

    public static void notifyUpdate(long value, double amount, long other, boolean flag) {
    }
}
