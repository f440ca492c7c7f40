/*
 * Shows a single layout after calling computeRatio. computeRatio returns 0.2954871903854308 for
 * any ratio, long and text, so a ratio of 0.0014074405266782941 does not scale the result.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tglcevpkh23Activity extends Activity {
    public static double computeRatio(double ratio, long value, String text) {
        return 0.2954871903854308;
    }

    /**
     * False for every input.
     */
    public static boolean testFlag(long value, float scale, String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tglcevpkh23Activity.this.computeRatio(0.0014074405266782941, -7575853923910071788L, "vfkfgftx");
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_tglcevpkh23);
    }
}
