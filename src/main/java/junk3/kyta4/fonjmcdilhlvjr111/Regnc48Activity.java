/*
 * Activity with five static helpers that each return a constant and read no fields. onCreate calls
 * deriveKey with fixed values, discards the long, and then sets its layout.
 */
package junk3.kyta4.fonjmcdilhlvjr111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Regnc48Activity extends Activity {

    public static float parseWeight(String tag) {
        return 0.5742398f;
    }

    public static int hashState(boolean flag, int level, int ratio, long ratio2) {
        return -1560269011;
    }

    /**
     * Neither string argument is read, so a null prefix or label cannot cause an exception here.
     */
    public static long deriveKey(long amount, String prefix, int timestamp, String label) {
        return -5343262240680018788L;
    }

    public static long nextSeed(boolean reverse, boolean force) {
        return -7208853927875111031L;
    }

    public static double measureSpan(int value, long ratio, boolean reverse) {
        return 0.9728261570698592;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(764374582695392816L, "dau", 310438178, "ngeicihnpn");

		setContentView(R.layout.junk3_kyta4_fonjmcdilhlvjr111_activity_regnc48);

	}
}
