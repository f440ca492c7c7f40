package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Almipifi25Activity extends Activity {

	public static String buildLabel(int intValue, int otherInt, String text) {
		String result = "qqrugqifne";
		return result;
	}

	public static double measureWeight(boolean flag, String text, float floatValue) {
		double result = 0.7642196486410583;
		return result;
	}

	public static boolean isReady() {
		boolean result = true;
		return result;
	}

	public static long calculateOffset(boolean flag, boolean otherFlag) {
		long result = -6957045904482119599L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before setContentView, because Android requires that
		// call during creation.
		super.onCreate(savedInstanceState);
		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_almipifi25);
	}
}
