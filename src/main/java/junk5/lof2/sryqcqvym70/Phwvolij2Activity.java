/*
 * Sets this activity's layout in onCreate after a computeLevel call whose constant result is
 * discarded.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Phwvolij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("lvjg", 0.46248955f);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_phwvolij2);
    }

    /**
     * Returns the same double for every text and ratio; a null text makes no difference because it
     * is never read.
     */
    public static double computeLevel(String text, float ratio) {
        return 0.08469964542282638d;
    }
}
