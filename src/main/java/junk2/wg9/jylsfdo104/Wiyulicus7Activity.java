/*
 * Creates an activity that calls computeOffsetScale, a no-argument helper returning a fixed float,
 * and then sets its layout.
 */
package junk2.wg9.jylsfdo104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wiyulicus7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        computeOffsetScale();
        setContentView(R.layout.junk2_wg9_jylsfdo104_activity_wiyulicus7);
    }

    public static float computeOffsetScale() {
        float result = 0.44568056F;
        return result;
    }
}
