/*
 * Creation passes true to isDismissed, which returns false for either flag, and then sets the
 * layout; showHint has an empty body and displays nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDismissed(true);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_obwvuvys29);
    }

    public static boolean isDismissed(boolean flag) {
        return false;
    }

    public static void showHint(boolean flag, float value) {
    }
}
