package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Dravem26Activity extends Activity {

    /**
     * Empty body, so nothing is logged even when forceLog is true.
     */
    public static void logEvent(int mCurBcat, boolean forceLog, String whereToStoreCurValue) {
    }


    /**
     * Returns one fixed int whatever scale is.
     */
    public static int pickIndex(double scale) {
        return 212014949;
    }

    public static int countItems(double rotation, String category, int modsCount, boolean isHard) {
        return 1555539074;
    }

    public static float readRate(long modsCount, double xRandomRange) {
        return 0.29864776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call leaves no state behind.
        pickIndex(0.39109528563904683);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_dravem26);
    }
}
