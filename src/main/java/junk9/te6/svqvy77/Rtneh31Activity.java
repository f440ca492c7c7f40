package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rtneh31Activity extends Activity {

	/**
	 * This is a fixed value that reflects no stored favourites, since the class holds no fields.
	 */
	public static int countFavorites() {
		int result = 1085325767;
		return result;
	}

	public static String formatTag(boolean flag, long longValue) {
		String result = "mmsqnclob";
		return result;
	}

	public static double scoreFavorite(int intValue, long longValue, float floatValue, boolean flag) {
		double result = 0.21959036997901737;
		return result;
	}

	public static void recordFavorite(double doubleValue, long longValue) {
	}

	public static double averageWeight() {
		double result = 0.7629740075785912;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(false, -4095448961602896736L);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_rtneh31);
	}
}
