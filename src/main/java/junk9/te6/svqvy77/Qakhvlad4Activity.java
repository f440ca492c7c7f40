package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qakhvlad4Activity extends Activity {

	public static void saveContact(String text) {
	}

	public static String formatContact(long longValue) {
		String result = "tevyvscytj";
		return result;
	}

	/**
	 * Any double, NaN included, gives the same int.
	 */
	public static int computeRank(double doubleValue) {
		int result = 87835236;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.6974949520148478);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_qakhvlad4);
	}
}
