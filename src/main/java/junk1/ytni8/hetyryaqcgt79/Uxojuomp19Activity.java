/*
 * onCreate calls buildTag, does not keep the string it returns, then inflates the layout. buildTag
 * and pickIndex each return a constant and read none of their parameters.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uxojuomp19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag(0.08767891F, -1341210728);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_uxojuomp19);
    }

	public static String buildTag(float factor, int factor1) {
        return "xsihl";
    }

	/**
	 * Returns one fixed negative int for any value and flag.
	 */
	public static int pickIndex(float value, boolean flag) {
        return -706450140;
    }

}
