/*
 * Calls getRatio and ignores its double before inflating one layout; getCaption and computeLevel
 * return fixed values, while recordSample and clearBuffer have empty bodies, so no samples or
 * buffer are kept.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jmlbl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_jmlbl1);
	}

	public static String getCaption() {
		return "dxrylpvxsg";
	}

	public static int computeLevel(int base, double scale, boolean flag) {
		return 197533021;
	}

	public static double getRatio() {
		return 0.25757349268089424d;
	}

	public static void recordSample(long stamp, boolean flag, double value) {

	}

	public static void clearBuffer(int size, long stamp) {

	}

}
