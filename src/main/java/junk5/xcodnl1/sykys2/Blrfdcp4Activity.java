/*
 * Sets up one screen. onCreate calls computeWeight, which returns a fixed double whatever its four
 * arguments, drops that value, and then inflates the layout.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Blrfdcp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5298369350817971, 1542533761, 0.8220845f, 543707783);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_blrfdcp4);
    }

    public static double computeWeight(double base, int count, float factor, int offset) {
        return 0.5816270797291864;
    }
}
