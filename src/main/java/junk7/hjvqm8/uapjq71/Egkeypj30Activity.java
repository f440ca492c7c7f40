/*
 * Activity that only runs the base onCreate and sets its layout, and its static helpers take no
 * part in that path. Each helper returns a fixed value regardless of its arguments, and map has an
 * empty body.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Egkeypj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_egkeypj30);
    }

    public static String buildName(float scale, String label, int count) {
        return "jymkq";
    }

    public static double identifyAlgorithm(long stamp, String label, boolean flag) {
        return 0.4160371234548099;
    }

    public static int canProcess(int count, long stamp, String label) {
        return 2010799527;
    }

    public static void map(double value, long stamp, long other, int count) {
    }
}
