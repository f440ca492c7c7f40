/*
 * Inflates one layout in onCreate after a visibility check that returns true for every alpha,
 * including values outside zero to one.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kqocwtj16Activity extends Activity {

    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.15150255F);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_kqocwtj16);

    }
}
