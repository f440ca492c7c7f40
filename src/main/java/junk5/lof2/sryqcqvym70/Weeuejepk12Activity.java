/*
 * Sets the layout in onCreate after calling computeGlow, whose float result is discarded; the
 * density, column and row helpers return constants as well.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Weeuejepk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGlow();
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_weeuejepk12);
    }

    public static double computeDensity() {
        return 0.7293105023732278d;
    }

    /**
     * count is not read, so every call returns 1626237200.
     */
    public static int computeColumn(int count) {
        return 1626237200;
    }

    public static float computeGlow() {
        return 0.68133354f;
    }

    /**
     * Same int for any count, flag and option.
     */
    public static int computeRow(int count, boolean flag, boolean option) {
        return 1745123122;
    }
}
