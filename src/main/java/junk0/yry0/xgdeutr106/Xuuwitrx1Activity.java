/*
 * Shows a screen from its layout. onCreate calls adjustVolume with fixed arguments and discards
 * the float. Every helper returns a constant regardless of its parameters, and they share no
 * state.
 */
package junk0.yry0.xgdeutr106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xuuwitrx1Activity extends Activity {

    public static float scoreQuery(String query, boolean fuzzy, int threshold, int maxResults) {
        return Float.parseFloat("0.4951899");
    }

    public static float adjustVolume(int level, boolean mute) {
        return Float.parseFloat("0.275133");
    }

    public static double getWeight() {
        return Double.parseDouble("0.07607211172318507");
    }

    public static int getCount() {
        // The literal fits in an int, so the cast returns it unchanged and negative.
        return (int) Long.parseLong("-1179558358", 10);
    }

    public static String getHeader() {
        return "qarmpyarc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(509990004, true);
        setContentView(R.layout.junk0_yry0_xgdeutr106_activity_xuuwitrx1);
    }
}
