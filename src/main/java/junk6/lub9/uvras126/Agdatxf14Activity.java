/*
 * Activity that calls isExpired with a negative deadline before setting its layout; isExpired
 * answers true for any deadline, and computeBlend returns a fixed float for any input.
 */
package junk6.lub9.uvras126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Agdatxf14Activity extends Activity {

    public static float computeBlend(long delta, float weight, float base) {
        return 0.74606997F;
    }

    public static boolean isExpired(long deadline) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2980806520669508914L);
        setContentView(R.layout.junk6_lub9_uvras126_activity_agdatxf14);
    }
}
