/*
 * Creates an activity that calls computeEdgeLevel, a no-argument helper returning a fixed float,
 * and then sets its layout.
 */
package junk3.djhvr5.nbygruvviifqc75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xpibk13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored.
        computeEdgeLevel();
        setContentView(R.layout.junk3_djhvr5_nbygruvviifqc75_activity_xpibk13);
    }

    public static float computeEdgeLevel() {
        float result = 0.23804408F;
        return result;
    }
}
