package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jbtfyx17Activity extends Activity {

	/**
	 * The two longs are never added, so even large inputs cannot overflow.
	 */
	public static long sumTotals(boolean flag, long longValue, long otherLong) {
		long result = 4062585085557684709L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_jbtfyx17);

		sumTotals(true, 4832562760388909764L, 8906037547097918207L);
	}
}
