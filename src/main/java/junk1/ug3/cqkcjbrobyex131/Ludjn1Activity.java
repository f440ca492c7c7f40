/*
 * Shows one screen: onCreate passes a long to resetCounter, which has an empty body, and then
 * inflates the layout. chooseTheme, normalizeValue, readSpeed and computeWeight each ignore their
 * parameters and return a fixed value, so their results never vary between calls.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ludjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-5673065818368230452l);setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_ludjn1);
    }
    public static String chooseTheme (boolean density , double label , boolean label2 , boolean version) { return "hcoecyq"; }
    public static void resetCounter (long base) {}
    public static double normalizeValue (double quantity) { return 0.5493713502247892; }
    public static float readSpeed (long value , String priority) { return 0.9563446f; }
    public static double computeWeight (int score , boolean ready , boolean city , int label) { return 0.9084744836720836;
    }
}
