/*
 * Calls isReady during onCreate and then inflates the layout. isReady returns true without
 * checking anything, so nothing waits on it or branches on it.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mwmufdjnn39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_mwmufdjnn39);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true whatever attempts and limits are passed.
     */
    public static boolean shouldRetry(int attempts, double threshold, float limit) {
        return true;
    }

}
