/*
 * Inflates one layout in onCreate; computeCode plays no part in that and returns the same int for
 * any strict flag or prefix, including a null prefix.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cagibr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_cagibr19);
	}

	public static int computeCode(boolean strict, String prefix) {
		return -780934292;
	}

}
