/*
 * Shows one screen after calling rollCount, which returns the same negative int for any factor,
 * and discards that value before inflating the layout. averageRatio and scaleDouble also return
 * constants, so no value here depends on its arguments.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Urhprhhx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCount(0.5509163f);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_urhprhhx21);
    }

    public static int rollCount(float factor) {
        return -425363525;
    }

    public static double averageRatio(float factor, long timestamp) {
        return 0.10491541442308006;
    }

    public static double scaleDouble(float factor, double amount, int count) {
        return 0.2690054599779401;
    }
}
