/*
 * Inflates one screen after calling buildHeader, which returns one fixed string whatever its flag,
 * factor, text and amount. onCreate does not keep that string.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tpogjr29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 0.052802026f, "cbepafnih", 0.3816584023499505);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_tpogjr29);
    }

    public static String buildHeader(boolean enabled, float factor, String text, double amount) {
        return "fgrcdwarfv";
    }
}
