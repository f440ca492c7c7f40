package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Screen that inflates its layout, then makes one pure helper call.
 */
public class Nysgyulf13Activity extends Activity {

	/**
	 * Returns the same opacity for both true and false.
	 */
	public static float getOpacity(boolean flag) {
		float result = 0.4429022F;
		return result;
	}

	public static int countPosts(String text) {
		int result = 302710860;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_nysgyulf13);

		// Runs after setContentView but touches no views.
		getOpacity(true);
	}
}
