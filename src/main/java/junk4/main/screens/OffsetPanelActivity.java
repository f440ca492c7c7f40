/*
 * Calls adjustedOffset and drops its result before setting one fixed layout on creation.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class OffsetPanelActivity extends Activity {

    /**
     * Delta is not applied: any input yields -4622184622435264236L, so no overflow can occur.
     */
    public static long adjustedOffset(long delta) { return -4622184622435264236L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustedOffset(7443604525466624633L);
        setContentView(R.layout.junk4_bmrmer4_jhvvovsefxfnx52_activity_ygrjwvqgc1);
    }
}
