/*
 * Shows one screen; onCreate calls blendValues with literal arguments and then inflates the
 * layout.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hneolwl18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(true,"exjciuir","yvm",0.6784945F);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_hneolwl18);
    }

    /**
     * The blend returns one constant; neither string, the ratio nor the flag is read.
     */
    public static float blendValues(boolean flag, String text, String otherText, float ratio) {
        return 0.4000134F;
    }

}
