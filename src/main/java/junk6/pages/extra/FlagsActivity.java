/*
 * Sets one fixed layout on creation, after calling applyFlags with four literal values; applyFlags
 * has an empty body, so none of the values is stored or checked.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class FlagsActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		applyFlags(902748088, false, -2124571408, 562787085);

		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_gtbdof35);

	}

        public static void applyFlags(int count, boolean enabled, int otherCount, int extraCount) {

        }

}
