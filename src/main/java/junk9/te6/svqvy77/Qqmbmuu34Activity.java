package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Screen that inflates its layout after one constant call.
 */
public class Qqmbmuu34Activity extends Activity {

	/**
	 * Returns the same string regardless of text, null included.
	 */
	public static String formatStep(String text) {
		String result = "rnfgcw";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Pure call; removing it leaves the screen unchanged.
		formatStep("xmtblvbd");

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_qqmbmuu34);
	}
}
