/*
 * Calls thresholdValue, which takes no input and returns one fixed float, discards that value,
 * then inflates the activity's layout.
 */
package junk5.krel4.pqsanlkok128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vgxqv5Activity extends Activity {
    public static float thresholdValue() {
        return 0.70892775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk5_krel4_pqsanlkok128_activity_vgxqv5);
    }
}
