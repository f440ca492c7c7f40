package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Screen that inflates its layout after one constant call.
 */
public class Gtivwnw12Activity extends Activity {

	/**
	 * Returns a fixed negative count on every call.
	 */
	public static int countItems() {
		int result = -1256538247;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effect; removing or reordering it leaves the screen unchanged.
		countItems();

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_gtivwnw12);
	}
}
