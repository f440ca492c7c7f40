/*
 * Calls sendMessage with two literal strings and then sets the layout. sendMessage returns at
 * once, so no message is sent and neither argument is checked.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sgufmgf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("xtyyhd", "tuoxjkafk");
		setContentView(R.layout.junk9_tp8_dwfcrme12_activity_sgufmgf15);
	}

	public static void sendMessage(String email, String message) {
		return;
	}
}
