/*
 * Only sets a fixed layout on creation; onCreate does not call selectTitle, which returns the same
 * string for any flag or text.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class TitleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_ctsjwc25);

	}

        public static String selectTitle(boolean enabled, String text) {
            return "omtpejvw";
        }

}
