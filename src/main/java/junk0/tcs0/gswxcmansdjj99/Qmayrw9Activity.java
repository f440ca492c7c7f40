/*
 * Calls isInRange with literal bounds in onCreate, ignores the answer, then inflates the layout.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qmayrw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9093113f, 0.7773016443589765, 0.9203229969953309, 0.4369033f);
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_qmayrw9);
    }

    /**
     * Returns false even for a value between min and max, such as the 0.909 passed from onCreate
     * against bounds near 0.777 and 0.920, and margin is not applied.
     */
    public static boolean isInRange(float value, double min, double max, float margin) {
        return false;
    }

}
