/*
 * Inflates one layout and then hands an event id to dispatch, whose empty body does nothing;
 * matches returns true and formatMessage the same string, whatever arguments arrive.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Emxjprcyo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_emxjprcyo26);
		dispatch(-5702316578612548207L);
	}

	public static boolean matches(String text, float ratio, String pattern, boolean flag) {
		return true;
	}

	public static void dispatch(long eventId) {

	}

	public static String formatMessage(int code, boolean flag) {
		return "tojesphncc";
	}

}
