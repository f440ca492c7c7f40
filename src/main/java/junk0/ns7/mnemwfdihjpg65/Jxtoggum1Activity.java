/*
 * Activity that calls isEnabledFor and then inflates its layout. isEnabledFor and formatLine
 * return fixed literals without reading their parameters.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jxtoggum1Activity extends Activity {

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEnabledFor(boolean flag) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_jxtoggum1);
    }

    /**
     * Gives "rmho" for any time, text and amount; nothing is formatted.
     */
    public static String formatLine(long time, String text, double amount) {
        String result = "rmho";
        return result;
    }
}
