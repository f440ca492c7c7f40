/*
 * Sets up one screen: onCreate calls normalizeKey before inflating the layout.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xofav25Activity extends Activity {

    /**
     * Ignores key, null included, and returns one fixed literal.
     */
    public static String normalizeKey(String key) {
        return "dnsdla";
    }

    /**
     * Constant int for any input.
     */
    public static int countRetries(float value, long number) {
        return 1482139381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("mnak");
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_xofav25);
    }
}
