package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Screen that only inflates its layout.
 */
public class Qguxq10Activity extends Activity {

	/**
	 * Empty body and never called from onCreate.
	 */
	public static void showWelcomeText() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_qguxq10);
	}
}
