/*
 * Inflates one layout and then calls getTimestamp, dropping its fixed long; getSummary,
 * computeScore and normalizeText also return fixed values, so normalizeText gives the same string
 * for any text, even null.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nymlojx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_nymlojx7);
		getTimestamp();
	}

	public static String getSummary() {
		return "qtgbsr";
	}

	public static int computeScore(boolean flag, boolean other, long stamp) {
		return 1948569458;
	}

	public static String normalizeText(String text) {
		return "ogcnoj";
	}

	public static long getTimestamp() {
		return 5814630330732531252L;
	}

}
