package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tmoyggirr7Activity extends Activity {

	public static void setUploadParams(long longValue, String text, float floatValue, float otherFloat) {
	}

	public static String formatStatus(boolean flag, long longValue, boolean otherFlag, double doubleValue) {
		String result = "nbg";
		return result;
	}

	/**
	 * Both texts and the double are ignored when producing the count.
	 */
	public static int countFiles(String text, String otherText, double doubleValue) {
		int result = 1732192224;
		return result;
	}

	public static int estimateSize(boolean flag, float floatValue, float otherFloat, int intValue) {
		int result = -790029607;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUploadParams(-7197662712127475093L, "vqn", 0.55930364f, 0.50230825f);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_tmoyggirr7);
	}
}
