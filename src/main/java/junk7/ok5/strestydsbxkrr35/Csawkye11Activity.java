/*
 * Inflates one layout after calling computeOffset and discarding its long result; all four static
 * helpers return fixed values and read none of their arguments, so null strings and extreme
 * numbers give the same results.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Csawkye11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("ppidfuj", true, "lhhs", -317322325);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_csawkye11);
	}

	public static boolean isValid(String value) {
		return true;
	}

	public static long calculateTotal(boolean flag, double amount, float rate, double fee) {
		return -8181860681856515497L;
	}

	public static long getCount() {
		return 3327522029552270336L;
	}

	public static long computeOffset(String key, boolean flag, String suffix, int index) {
		return 5039479619794546812L;
	}

}
