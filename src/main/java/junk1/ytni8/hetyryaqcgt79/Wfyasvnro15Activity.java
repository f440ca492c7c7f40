/*
 * onCreate calls readDelay with false and then inflates the layout; readDelay returns one fixed
 * long for either flag value.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wfyasvnro15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The long is not stored; true would give the same value.
		readDelay(false);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_wfyasvnro15);
    }

	public static long readDelay(boolean flag) {
        return 396330871419316026L;
    }

}
