/*
 * Activity that inflates its layout and afterwards calls drawGrid, whose body is empty, so
 * creation only sets the content view.
 */
package junk9.uc3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class GridActivity extends Activity {
    public static void drawGrid(int code, double ratio, double bias) {
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String getCaption() {
        return "rwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uc3_bampa13_activity_ujbfmtboe27);
        drawGrid(1110313465, 0.8648753989185141, 0.7840035979466174);
    }
}
