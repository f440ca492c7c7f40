/*
 * Sets a fixed content layout when created, and scaleFactor supplies a constant float and takes no
 * input.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pwiuh27Activity extends Activity {
    public static float scaleFactor() {
        return 0.9761229F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor reads and changes no state, so moving this call changes nothing on screen.
        scaleFactor();
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_pwiuh27);
    }
}
