/*
 * Screen that calls scaleFactor with a fixed float before inflating its layout. scaleFactor
 * returns the same float for any factor, and computeIndex and getWindow return fixed values
 * regardless of coordinates, seed, salt, strictness or size.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.054326713F);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_cmkiwgfsk25);
    }
    
    public static int computeIndex(double x, double y, long seed, String salt) {
        return -2023014496;
    }

    public static float scaleFactor(float factor) {
        return 0.5203854F;
    }

    public static long getWindow(boolean strict, int size) {
        return 8329958017975459506L;
    }
}
