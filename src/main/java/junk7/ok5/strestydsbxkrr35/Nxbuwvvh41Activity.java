/*
 * Calls computeRate and drops its double before inflating one layout; setDeadline has an empty
 * body, so no deadline is kept, and the other helpers return fixed values for any input.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nxbuwvvh41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(1015887753);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_nxbuwvvh41);
	}

	public static boolean isSelected(boolean flag) {
		return false;
	}

	public static void setDeadline(long deadline) {

	}

	public static float getProgress() {
		return 0.09599173F;
	}

	public static double computeRate(int count) {
		return 0.38888829161477734d;
	}

	public static boolean isSupported(String name) {
		return true;
	}

}
