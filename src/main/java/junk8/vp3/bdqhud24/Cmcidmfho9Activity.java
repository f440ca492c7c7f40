/*
 * Inflates its layout in onCreate and then calls refreshView, whose body is empty; the other
 * static helpers each return a fixed constant, and no state is shared between them.
 */
package junk8.vp3.bdqhud24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cmcidmfho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vp3_bdqhud24_activity_cmcidmfho9);
        // Called after setContentView, yet it touches no views and changes nothing.
        refreshView();
    }


    public static float weightValue(float amount, long timeMs, double score) {
        return 0.45575738F;
    }

    public static long delayMillis(double score) {
        return -5462901018857004120L;
    }

    public static boolean isEnabled(String input, int bound) {
        return false;
    }

    public static float blendAlpha(long timeMs, long offset, float scale) {
        return 0.7852556F;
    }

    public static void refreshView() {
    }
}
