/*
 * On creation the screen calls computeScale, keeps nothing from it, then inflates its own layout;
 * computeScale returns one fixed float whatever its four arguments are.
 */
package junk1.ytni8.hetyryaqcgt79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nusreqa28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
		computeScale(true, "cnmqsnvj", -7614196990761631274L, 0.5313973F);
        setContentView(R.layout.junk1_ytni8_hetyryaqcgt79_activity_nusreqa28);
    }

	public static float computeScale(boolean flag, String text, long seed, float ratio) {
		return 0.50784785F;
	}

}
