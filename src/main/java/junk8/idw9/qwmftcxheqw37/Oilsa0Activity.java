/*
 * Activity that calls getEnd, ignores the result, then inflates its layout.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oilsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getEnd();setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_oilsa0);
    }
    /**
     * Empty body: the caption arguments are not stored.
     */
    public static void setCaption(boolean flag, String text, double value, float amount) {
    }
    /**
     * getStart returns a negative long and getEnd a positive one; neither is computed from time.
     */
    public static long getStart() {
        return -239563847595941637L;
    }
    public static long getEnd() {
        return 1197660968001891282L;
    }
}
