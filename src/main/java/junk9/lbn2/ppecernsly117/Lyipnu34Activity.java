/*
 * Activity that sets its layout and then checks an input triple with a helper.
 */
package junk9.lbn2.ppecernsly117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lyipnu34Activity extends Activity {
    /**
     * The floats and text are never compared, so every input gets false.
     */
    public static boolean checkInput(float first, float second, String text) {
        return false;
    }

    /**
     * Returns the same index for all arguments.
     */
    public static int computeIndexValue(float first, int number, float second) {
        return 932560771;
    }

    public static String buildCode() {
        return "eerdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbn2_ppecernsly117_activity_lyipnu34);
        checkInput(0.64732766F, 0.72033453F, "agjnflx");
    }
}
