/*
 * Shows one screen: onCreate passes three literals to sumValues, throws away the int result, and
 * inflates the layout. Every helper here is static and stateless and returns the same constant on
 * each call, so the order of calls among them has no effect.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bhxvh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(398508503,-9026082578350489793l,-712199053254978564l);setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_bhxvh0);
    }
    public static int sumValues (int count , long amount , long id) { return -1913962183; }
    public static long hashKey (long mask) { return -8776396883708522806l; }
    public static double parseWeight (String input) { return 0.6484488674095423;
    }
    public static boolean isVisible () { return true; }
    public static String describeMode (double timestamp , float delta , int count , double input) { return "rul"; }
}
