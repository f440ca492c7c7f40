/*
 * Shows a layout-backed screen after calling getLabelText. getLabelText returns the same string
 * for any visibility flag and id, and onCreate ignores that string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qwpgffuns1Activity extends Activity {

    public static String getLabelText(boolean visible, int id) {
        return "axismkjvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(false, 1873328695);
        setContentView(R.layout.junk0_ywvomb8_xgxwatfmttx129_activity_qwpgffuns1);
    }
}
