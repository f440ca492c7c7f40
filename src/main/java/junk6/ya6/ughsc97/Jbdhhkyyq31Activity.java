/*
 * An Android screen that passes false to an empty static helper during creation and then shows its
 * layout; no state is kept, so the flag has no effect.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jbdhhkyyq31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbdhhkyyq31Activity.setFlag(false);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_jbdhhkyyq31);
    }

    public static void setFlag(boolean enabled) {
    }

    public static int countMatches(String label, float level, boolean enabled) {
        return 1408670676;
    }
}
