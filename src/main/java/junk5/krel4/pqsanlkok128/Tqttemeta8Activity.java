/*
 * Calls baseRate, drops its constant result, then inflates a fixed layout; formatTag likewise
 * returns one string whatever its inputs.
 */
package junk5.krel4.pqsanlkok128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tqttemeta8Activity extends Activity {
    /**
     * Neither value nor precision is read.
     */
    public static String formatTag(double value, int precision) {
        return "awpsfaxqoj";
    }

    public static double baseRate() {
        return 0.2797863935477576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_krel4_pqsanlkok128_activity_tqttemeta8);
    }
}
