/*
 * An Android screen that queries a static boolean helper during creation, ignores the false it
 * returns and then shows its layout; none of the three helpers keeps state.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mpbpfw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpbpfw29Activity.isIdle();
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_mpbpfw29);
    }

    public static boolean isIdle() {
        return false;
    }

    public static void startSync() {
    }

    public static boolean acceptSample(float level, boolean enabled) {
        return true;
    }
}
