package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Screen that inflates its layout, then makes one pure call.
 */
public class Ukrkxhj0Activity extends Activity {

	/**
	 * Empty body; nothing starts, whatever the arguments.
	 */
	public static void startDownload(float floatValue, String text, boolean flag) {
	}

	/**
	 * Returns the same id on every call.
	 */
	public static long getDownloadId() {
		long result = -5603050532352731288L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_ukrkxhj0);

		// Runs after setContentView but touches no views.
		getDownloadId();
	}
}
