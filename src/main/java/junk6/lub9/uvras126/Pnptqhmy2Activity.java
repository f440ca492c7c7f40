/*
 * Activity that, during creation and before setting its layout, calls computeWeight, a helper
 * returning one fixed double whatever count and scale it gets.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pnptqhmy2Activity extends Activity {

    public static double computeWeight(int count, float scale) {
        return 0.08782317559208208D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-672088508, 0.8691684F);
        setContentView(R.layout.junk6_lub9_uvras126_activity_pnptqhmy2);
    }
}
