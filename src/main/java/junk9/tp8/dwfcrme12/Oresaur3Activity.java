/*
 * Calls printPage with negative page and quality numbers, then sets the layout. printPage returns
 * at once, so nothing is printed and no range is enforced. The ink, job name and copy helpers each
 * return a fixed literal and ignore every parameter.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oresaur3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printPage(-98415772, -1010342603);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_oresaur3);
	}

	public static float getInkLevel(String printerType, int percentage, int max,
			boolean resetBaseline) {
		return 0.86396945f;
	}

	public static void printPage(int page, int quality) {
		return;
	}

	public static String getJobName(String prefix, long retryCount,
			float expectedTime) {
		return "bnqkastfmu";
	}

	public static int getCopies(float image, long parity, double checksum,
			boolean isFile) {
		return 1067299591;
	}
}
