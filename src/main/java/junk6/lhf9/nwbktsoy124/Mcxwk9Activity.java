package junk6.lhf9.nwbktsoy124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Activity that sets its layout and then calls formatTag. All three static helpers return literals
 * and never read their arguments.
 */
public class Mcxwk9Activity extends Activity {

    public static String formatTag(long sceneCameraPositionZ) {
        return "dniqkqehl";
    }

    /**
     * Always false, so nothing is ever treated as expired.
     */
    public static boolean isExpired(boolean isSpatiallyFirst, double sceneCameraPositionX) {
        return false;
    }

    /**
     * Returns a fixed double, and a null timezoneOffset is accepted because it is never read.
     */
    public static double computeMetric(String timezoneOffset, boolean isLastNameFirst) {
        return 0.6693632540494855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhf9_nwbktsoy124_activity_mcxwk9);
        // The long argument has no bearing on the string obtained.
        String timestampFormat = formatTag(778943747490374208L);
    }
}
