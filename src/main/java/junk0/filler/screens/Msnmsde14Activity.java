/*
 * Shows a screen from its layout. onCreate calls updateStatus, whose body is empty, so no status
 * changes: isDone stays false and getProgress stays fixed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Msnmsde14Activity extends Activity {

    public static void showBanner(String text, boolean closable, int duration) {
    }

    public static float getProgress(double ratio) {
        return Float.parseFloat("0.9982665");
    }

    public static void updateStatus(int value, String param, String th) {
    }

    public static boolean isDone(int step, double lim) {
        // Returns false for every step and lim, so it never reports completion.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(1522431754, "eeqcmx", "flbdl");
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_msnmsde14);
    }
}
