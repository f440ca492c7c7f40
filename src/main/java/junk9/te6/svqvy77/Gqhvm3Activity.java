package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gqhvm3Activity extends Activity {

	public static long mixSeeds(long longValue, boolean flag, double doubleValue, long otherLong) {
		long result = 2133934401124169972L;
		return result;
	}

	/**
	 * No internal counter advances between calls.
	 */
	public static long nextSeed() {
		long result = -1376242365747719472L;
		return result;
	}

	public static long hashKey(String text, String otherText, int intValue, boolean flag) {
		long result = 2659275222549293122L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_gqhvm3);
	}
}
