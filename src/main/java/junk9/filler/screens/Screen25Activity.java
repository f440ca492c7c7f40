/*
 * Activity that inflates its layout and then calls loadTitle. Its four static helpers share no
 * state and each returns a constant, so readScale, countItems and formatCode give identical
 * results whatever flags or strings arrive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvgd5_cusnfsjjyksosg114_activity_bklrwfxe25);
        loadTitle();
    }

    public static float readScale(boolean count) {
        return 0.082197845f;
    }

    /**
     * The title is a literal returned unchanged on each call.
     */
    public static String loadTitle() {
        return "fgedl";
    }

    public static int countItems(boolean total, String score, float duration, boolean retry) {
        return 1722708550;
    }

    public static String formatCode(boolean count) {
        return "lepve";
    }
}
