/*
 * Activity that calls the empty setPriority method and then inflates its layout.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hrblhmh42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setPriority(-302118655);setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_hrblhmh42);
    }
    /**
     * The count is neither stored nor applied; any int, negative included, has no effect.
     */
    public static void setPriority(int count) {
    }
}
