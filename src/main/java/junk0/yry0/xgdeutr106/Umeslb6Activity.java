/*
 * Presents a screen from its layout after calling logEvent, whose body is empty, so nothing is
 * logged. measureLevel returns a constant float for any input.
 */
package junk0.yry0.xgdeutr106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Umeslb6Activity extends Activity {

    public static void logEvent(String tag, double value, float fraction, int count) {
    }

    public static float measureLevel(double delta, float base, String label) {
        return Float.parseFloat("0.4026726");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lqdikq", 0.044560106642813735, 0.6900031f, 1884858280);
        setContentView(R.layout.junk0_yry0_xgdeutr106_activity_umeslb6);
    }
}
