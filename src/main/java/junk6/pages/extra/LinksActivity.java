/*
 * On creation calls countLinks and discards its result, then shows a fixed layout; countLinks
 * ignores the text and timestamp and returns one constant.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

// noinspection unused
public class LinksActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		countLinks("qfdjawji", -4533714828147533723L);
		setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_gjscek39);

	}

        public static int countLinks(String text, long timestamp) {
            return 257945630;
        }

}
