/*
 * Sets one fixed layout on creation after a mute check whose result is dropped.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class MuteActivity extends Activity {
    /**
     * Always false, whatever code is passed.
     */
    public static boolean isMuted(long code) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(-4735063816390585969L);
        setContentView(R.layout.junk4_chg1_vvdiicwiamjesj85_activity_ovxgoq6);
    }
}
