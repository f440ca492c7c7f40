package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Epnksrthu28Activity extends Activity {

    /**
     * Neither tab nor dur is read, so a null tab does not throw.
     */
    public static double weighValue(final String tab, long dur) {
        return 0.8316110404641488;
    }

    public static int rankOrder(long pointSourceScrollsDelta, String adUnitId, boolean isHighestRankPlayer, double avgScreenIn) {
        return -1055294298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_epnksrthu28);
        // Called after the layout is set, and the returned value is unused.
        weighValue("rvw", 2081667226488470880L);
    }
}
