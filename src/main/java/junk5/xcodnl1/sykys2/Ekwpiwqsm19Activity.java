/*
 * Shows one screen. onCreate sets the content view first and only afterwards calls testThreshold,
 * whose false result is discarded. The helper methods share no fields and return constants.
 */
package junk5.xcodnl1.sykys2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ekwpiwqsm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcodnl1_sykys2_activity_ekwpiwqsm19);

        testThreshold(0.0694709173013236, 224469457, 810489125, 1267801441);
    }

    public static long currentTicks() {
        return 2547499037660055323L;
    }

    public static boolean testThreshold(double threshold, int first, int second, int third) {
        return false;
    }

    public static void refreshState() {
    }
}
