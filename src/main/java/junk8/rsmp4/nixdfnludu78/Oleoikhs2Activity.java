/*
 * Shows one screen from a fixed layout; onCreate calls readSpacing first, and the three static
 * helpers return constants without reading any state.
 */
package junk8.rsmp4.nixdfnludu78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oleoikhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing();
        setContentView(R.layout.junk8_rsmp4_nixdfnludu78_activity_oleoikhs2);
    }

    public static String buildCaption(double level) {
        return "rxr";
    }

    public static float readSpacing() {
        return 0.2767496f;
    }

    /**
     * Returns the same count for any name, null included.
     */
    public static int countItems(String name) {
        return 318907418;
    }

}
