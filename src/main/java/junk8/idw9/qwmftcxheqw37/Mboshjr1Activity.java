/*
 * Activity that calls getMargin, ignores the float, and then sets its layout.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mboshjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getMargin();setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_mboshjr1);
    }
    /**
     * Returns a fixed value; no display density is applied.
     */
    public static float getMargin() {
        return 0.1482355f;
    }
}
