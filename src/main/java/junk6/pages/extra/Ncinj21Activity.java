/*
 * Inflates one layout on creation and does nothing else. deriveFloatBlend returns a constant for
 * any input and is not called from onCreate.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ncinj21Activity extends Activity {
    public static float deriveFloatBlend(float firstFloat, float secondFloat, double doubleValue, long longValue) { return 0.29757488F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_ncinj21);
    }
}
