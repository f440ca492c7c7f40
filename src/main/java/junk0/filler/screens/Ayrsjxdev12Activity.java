/*
 * Shows a screen built from its layout. Every static helper ignores its arguments and returns a
 * fixed value. onCreate calls formatCode once and drops its result before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ayrsjxdev12Activity extends Activity {

    public static long parseTimeout(double offset) {
        // Parses the same literal on every call, so the result never depends on offset.
        return Long.parseLong("-3092312654889710066");
    }

    public static String formatCode(int base) {
        return "hgbgw";
    }

    public static void toggleMute(boolean active) {
    }

    public static double computeOpacity(int level, boolean base) {
        return Double.parseDouble("0.6774426023956707");
    }

    public static String buildCaption(float scale, double alpha) {
        return "afcvaue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(879307149);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_ayrsjxdev12);
    }
}
