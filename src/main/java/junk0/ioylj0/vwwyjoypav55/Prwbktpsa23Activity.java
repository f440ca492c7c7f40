/*
 * Builds a caption through a static helper, which returns one fixed string for any id, flag and
 * scale, and then inflates the activity's layout.
 */
package junk0.ioylj0.vwwyjoypav55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Prwbktpsa23Activity extends Activity {

    public static String buildCaption(long id, boolean visible, float scale) {
        return "obfhyypds";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(8860723288381211448L,true, 0.71349955F);
        setContentView(R.layout.junk0_ioylj0_vwwyjoypav55_activity_prwbktpsa23);

    }
}
