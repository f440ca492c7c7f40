/*
 * Shows one layout after calling setHighlight, whose empty body makes the call a no-op regardless
 * of the flag.
 */
package junk1.tj4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class HighlightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlight(true);
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_oqycclxqo39);
    }

    public static void setHighlight(boolean drop) {
    }
}
