/*
 * Inflates one layout in onCreate after calling prepare, so the screen content comes only from
 * that layout.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bbhftrto33Activity extends Activity {
    public static int computeHash(int value, long seed, boolean flag) {
        return -1701835284;
    }

    public static String describe() {
        return "ecixxgajc";
    }

    /**
     * Has no body, so calling it before setContentView changes no state.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_bbhftrto33);
    }
}
