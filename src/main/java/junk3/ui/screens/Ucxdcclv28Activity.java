/*
 * Displays a screen from its layout after onCreate calls sampleAlpha with a fixed fraction and
 * duration and ignores the float. interpolateX and sampleAlpha return constants independent of
 * their inputs. drawOverlay and clearCanvas have empty bodies and draw nothing.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ucxdcclv28Activity extends Activity {

    public static double interpolateX(double fraction, long duration) {
        return 0.5641285199466991;
    }

    public static float sampleAlpha(double fraction, long duration) {
        return 0.06387818f;
    }

    public static void drawOverlay(float alpha, double scale, String text) {
    }

    public static void clearCanvas() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAlpha(0.2639165162065157, 7444913670247393451l);
        setContentView(R.layout.junk3_qptd0_uovwdtwas116_activity_ucxdcclv28);
    }

}
