/*
 * Inflates one fixed layout for this screen, calling computeStamp beforehand and discarding its
 * value; neither helper reads its arguments or any state.
 */
package junk9.mgnxqm1.gttpiy120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Alunyc9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeStamp(-1216082174, -1681858372, -1695287661);
		setContentView(R.layout.junk9_mgnxqm1_gttpiy120_activity_alunyc9);
	}

    /**
     * Returns the same negative long whatever seed, baseline and extra are, so overflow in the
     * inputs cannot matter.
     */
    public static long computeStamp(int seed, int baseline, int extra) {
        return -5830097862642142149L;
    }

    public static boolean isActive(int id) {
        return false;
    }

}
