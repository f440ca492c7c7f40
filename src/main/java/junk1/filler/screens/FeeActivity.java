/*
 * Screen that calls computeFee with a fixed amount and rate before inflating its layout.
 * computeFee returns one fixed double rather than combining amount and rate, countItems returns a
 * fixed int, and saveEntry has an empty body, so nothing is stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class FeeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(7746418439698008584L, 0.07731862795456113);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_bmxtt1);
    }
    
    public static int countItems(int total, float multiplier, int threshold, String name) {
        return 2118275696;
    }

    public static double computeFee(long amount, double rate) {
        return 0.4799884649923156;
    }

    public static void saveEntry(String id, long data) {
    }
}
