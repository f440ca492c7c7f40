/*
 * Displays a single fixed layout when created, and calls one static helper just before that. Each
 * static method here returns a literal without reading its arguments or any shared state.
 */
package junk1.borece2.ywqffffdirox34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nseiw34Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double cliffBound = 0.22463244215779254;
        // buildLabel returns the same string for any input, so this call leaves the screen
        // unchanged.
        buildLabel(cliffBound, 0.93694806F);
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_nseiw34);

    }

    public static float scaleFactor(double brickTotal, int seamOne, long seamAll){
        return 0.7300337F;
    }

    public static long computeStamp(float glueLevel, String labelFont, boolean printGlossy, String printTone){
        return -6001774267783168078L;
    }

    public static String buildLabel(double rayThickness, float thrustFactor){
        return "njxgoqd";
    }

}
