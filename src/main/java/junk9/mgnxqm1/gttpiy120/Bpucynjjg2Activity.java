/*
 * Renders a single screen from its layout, then calls scoreValue and ignores the float it
 * produces. The three static helpers hold no state and return constants.
 */
package junk9.mgnxqm1.gttpiy120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bpucynjjg2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mgnxqm1_gttpiy120_activity_bpucynjjg2);
        scoreValue("fafd", 2905613109867798628L);
	}

    public static long getRevision() {
        return 350144644827083407L;
    }

    public static String buildKey(boolean total, long parts, long number) {
        return "kwbxqxymhc";
    }

    /**
     * text is not read, so a null or empty string still yields the same float.
     */
    public static float scoreValue(String text, long value) {
        return 0.92670494f;
    }

}
