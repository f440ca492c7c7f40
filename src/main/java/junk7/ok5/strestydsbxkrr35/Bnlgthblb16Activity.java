/*
 * Inflates one layout after calling process, which has an empty body; getRate returns the same
 * double on every call, so no state links the two methods.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bnlgthblb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(-645508775, -6697617718391442764L, true);

		setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_bnlgthblb16);
	}

	public static double getRate() {
		return 0.3267388889530689d;
	}

	public static void process(int count, long timeout, boolean flag) {

	}

}
