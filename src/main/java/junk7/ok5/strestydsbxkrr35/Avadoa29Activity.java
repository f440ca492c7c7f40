/*
 * Sets up one screen: onCreate calls buildLabel, drops its result, then inflates the layout, and
 * every static helper ignores its arguments and returns a fixed value or does nothing.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Avadoa29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_avadoa29);
	}

	public static double computeRatio(long start, long end, float factor) {
		return 0.6281478330614378d;
	}

	public static String buildLabel() {
		return "sujbeajd";
	}

	/**
	 * The body is empty, so no scale value has any effect.
	 */
	public static void applyScale(float scale) {

	}

	public static double computeWeight(long id, float weight, String label) {
		return 0.8276175008522124d;
	}

}
