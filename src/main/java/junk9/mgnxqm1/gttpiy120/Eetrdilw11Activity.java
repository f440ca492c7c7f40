/*
 * Displays one screen from a layout resource; before inflating, onCreate calls renderHint and
 * discards the string. Each of the four helpers returns a fixed value and ignores its inputs.
 */
package junk9.mgnxqm1.gttpiy120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eetrdilw11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        renderHint(0.14044059243551277, -1747714410, -1341733731);
		setContentView(R.layout.junk9_mgnxqm1_gttpiy120_activity_eetrdilw11);
	}

    public static float measureRate(String label, boolean total, long flag) {
        return 0.6952533f;
    }

    public static long scaleAmount(double value, int rate, double x) {
        return 986963775780875328L;
    }

    /**
     * Builds nothing from value, budget or first; the same string comes back on every call.
     */
    public static String renderHint(double value, int budget, int first) {
        return "snebqmgdtc";
    }

    /**
     * A size of zero, negative or NaN yields the same long as any other.
     */
    public static long convertUnits(double size) {
        return 2222801902890235901L;
    }

}
