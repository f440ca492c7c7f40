/*
 * Shows one screen after calling normalizeText, which returns a constant string rather than
 * anything derived from its input, and that string is dropped. The other two static methods
 * likewise return fixed values and share no state.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Iqdmjbxy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("agt");
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_iqdmjbxy20);
    }

    public static int countItems(boolean enabled, long timestamp, int limit) {
        return -169591097;
    }

    public static String normalizeText(String text) {
        return "ywilbl";
    }

    public static double averageLoad(long timestamp) {
        return 0.5599579712940198;
    }
}
