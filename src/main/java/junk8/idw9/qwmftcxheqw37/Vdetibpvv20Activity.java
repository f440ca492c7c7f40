/*
 * An Android screen that calls getProgress with false and a fixed duration, then inflates its
 * layout. getProgress returns the same float for any arguments, and the result is not kept.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vdetibpvv20Activity extends Activity {

    public static float getProgress(final boolean visible, final long duration) {
        return .21761918f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(false, 1494506685170147060L);
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_vdetibpvv20);
    }
}
