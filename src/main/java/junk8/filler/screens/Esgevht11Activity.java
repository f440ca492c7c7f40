/*
 * Sets a fixed layout on creation, then calls isFlagged, and both helpers return constants
 * regardless of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Esgevht11Activity extends Activity {
    /**
     * Returns the same score for any idx and tag.
     */
    public static float scoreText(int idx, String tag) {
        return 0.96896666F;
    }

    /**
     * No seed is ever flagged.
     */
    public static boolean isFlagged(int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_esgevht11);
        isFlagged(1714161700);
    }
}
