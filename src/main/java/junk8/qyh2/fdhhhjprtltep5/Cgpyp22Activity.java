/*
 * Calls logAddressEvent, a void helper with no statements, then inflates a fixed layout, so
 * onCreate changes no state before setting the view. The other helpers return a constant double, a
 * string literal and a negative int, whatever arguments they receive.
 */
package junk8.qyh2.fdhhhjprtltep5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cgpyp22Activity extends Activity {

    public static double addressWeight(String text, int index) {
        return 0.8978414830756438d;

    }

    public static void logAddressEvent(double value, long id) {
    }

    public static String addressLabel(long id, float factor, float secondFactor) {
        return "ijwnfrrt";

    }

    public static int addressCode(int index, int secondIndex) {
        return -1700522138;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAddressEvent(0.3290939957227934, -3641465896646564618L);
        setContentView(R.layout.junk8_qyh2_fdhhhjprtltep5_activity_cgpyp22);

    }
}
