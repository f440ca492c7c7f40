package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oxlcopk28Activity extends Activity {

	/**
	 * Returns false for every flag, double and long, NaN included, as none of them is read.
	 */
	public static boolean isVisible(boolean flag, double doubleValue, long longValue) {
		boolean result = false;
		return result;
	}

	public static String formatCaption(double doubleValue, boolean flag, double otherDouble, String text) {
		String result = "ebkuprxr";
		return result;
	}

	public static long computeOffset(boolean flag, int intValue) {
		long result = 7845579578981204914L;
		return result;
	}

	public static String labelFor(long longValue) {
		String result = "hnat";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true, 0.8547692046551891, 4388149400614023355L);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_oxlcopk28);
	}
}
