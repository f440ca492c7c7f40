/*
 * Shows one screen after calling getScanTime with literal arguments and discarding the long it
 * returns. All three helpers return fixed values and read none of their inputs, so the cleanup
 * flag does no cleanup and the 2D flag leaves the barcode text unchanged.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ontkdhte33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScanTime(0.77716666f, -848694918, "wstdfd", true);
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_ontkdhte33);
	}

	public static double getConfidence(int barcodeId, long timestamp,
			boolean scannerIsLow, boolean performCleanup) {
		return 0.7610288441206862d;
	}

	public static long getScanTime(float desired, int roi, String scanType,
			boolean preprocess) {
		return -8776679263491033089L;
	}

	public static String getBarcode(boolean type2d) {
		return "bcjs";
	}
}
