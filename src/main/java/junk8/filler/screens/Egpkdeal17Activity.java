/*
 * Sets a fixed layout on creation after calling isOverLimit, which reports false for any value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Egpkdeal17Activity extends Activity {
    /**
     * No value, not even infinity or NaN, is treated as over the limit.
     */
    public static boolean isOverLimit(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.39599127F);
        setContentView(R.layout.junk8_bashy5_ehpswtkdlktn76_activity_egpkdeal17);
    }
}
