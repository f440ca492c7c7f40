package junk9.te6.svqvy77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Screen that inflates its layout after one no-op call.
 */
public class Pfllky30Activity extends Activity {

	/**
	 * Empty body; nothing is sent or stored, whatever the values.
	 */
	public static void sendMessage(int intValue, double doubleValue, float floatValue, double otherDouble) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, so it can run before or after setContentView.
		sendMessage(2042895516, 0.26411273929410717, 0.013682902f, 0.22782711511353637);

		// Gọi giao diện
		setContentView(R.layout.junk9_te6_svqvy77_activity_pfllky30);
	}
}
