/*
 * onCreate runs the base setup, inflates activity_nrotl36, then calls selectCode.
 */
package junk8.crvx5.mtgialbrxrtgdy53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nrotl36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_crvx5_mtgialbrxrtgdy53_activity_nrotl36);
        // selectCode ignores the flag, text, time and count, so code is 1087502604.
        int code = selectCode(false, "aav", -1472069966571496847L, -1856183459);
    }

    public static int selectCode(boolean flag, String text, long time, int count) {
        return 1087502604;
    }
}
