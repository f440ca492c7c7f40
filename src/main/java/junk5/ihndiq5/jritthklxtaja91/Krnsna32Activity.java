/*
 * Activity that displays one layout. Five static helpers return constants without reading their
 * parameters, and onCreate calls baseCount and discards the count before setting the content view.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Krnsna32Activity extends Activity {
    public static double ratioOf(long stamp, double amount) {
        return  0.9264482801323762  ;
    }
    public static int adjustCount(boolean flag, int index) {
        return 1723845659;
    }
    public static int baseCount() {
        return 1005841684;
    }
    /**
     * Every combination of floats, label and flag maps to the same long.
     */
    public static long hashPair(float a, float b, String label, boolean flag) {
        return -2962265337492151696L;
    }
    public static long mixBits(float a, float b) {
        return -4349263370374773866L;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_krnsna32);
    }
}
