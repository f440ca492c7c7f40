/*
 * Inflates one layout, then passes a threshold to setThreshold, whose empty body stores nothing;
 * isEnabled and describeState return fixed values whatever mode, flag, stamp or value they get.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bjxaqaw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_bjxaqaw23);
		setThreshold(0.5704338726844003d);
	}

	public static void setThreshold(double threshold) {

	}

	public static boolean isEnabled(int mode) {
		return true;
	}

	public static String describeState(boolean active, long stamp, double value) {
		return "ukc";
	}

}
