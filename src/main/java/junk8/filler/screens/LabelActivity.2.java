package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_auhhjipo27);
        // The returned string is discarded, so this call changes nothing about the layout set
        // above.
        buildLabel(false, "pxefhtsdh", -276633888);
    }

    public static void resetLabel(boolean flag) {
    }

    /**
     * Ignores all three arguments and always returns the same fixed string.
     */
    public static String buildLabel(boolean flag, String text, int number) {
        return "ajpmxfaic";
    }

    public static double scaleRatio(float value) {
        return 0.797928241172993;
    }

    public static long readStamp() {
        return 1698361234041605212L;
    }
}
