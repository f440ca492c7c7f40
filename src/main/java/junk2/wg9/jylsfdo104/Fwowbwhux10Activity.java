/*
 * Calls sampleRate with a literal seed, id, index and minimum, then sets the layout. The three
 * helpers each return one constant, so the negative id and index passed from onCreate neither
 * change the outcome nor raise errors.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fwowbwhux10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate("vkujvkfwc", -5509047619126471129L, -229504501, 0.34410473296542776);
		setContentView(R.layout.junk2_wg9_jylsfdo104_activity_fwowbwhux10);
	}

	public static long pickTimestamp(boolean valid, double count, boolean silent) {
		return 2594939187909992563L;
	}

	public static float sampleRate(String seed, long id, int index, double min) {
		return 0.17941958F;
	}

	public static int foldCount(long min, float id, int max) {
		return -998825436;
	}

}
