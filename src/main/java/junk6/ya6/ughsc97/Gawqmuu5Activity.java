/*
 * An Android screen that runs a static boolean check during creation, ignores its result and shows
 * its layout; the check returns true for every input, and neither helper keeps state.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gawqmuu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gawqmuu5Activity.isAllowed(0.007790804f, 88798069, -752609799031299835L, "iapjnuch");
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_gawqmuu5);
    }

    public static float defaultWeight() {
        return 0.32791364f;
    }

    public static boolean isAllowed(float level, int attempts, long seed, String label) {
        return true;
    }
}
