package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rxlvpbpv24Activity extends Activity {

	/**
	 * Returns true for either flag value, as the argument is not read.
	 */
	public static boolean isMenuOpen(boolean flag) {
		boolean result = true;
		return result;
	}

	public static String getMenuTitle() {
		String result = "yheyia";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMenuTitle();

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_rxlvpbpv24);
	}
}
