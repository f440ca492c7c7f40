/*
 * Calls startUpload with two floats and two flags, then inflates one layout; startUpload has an
 * empty body, so no transfer begins. readSeed, countSlots and buildUploadPath each return a
 * literal whatever the input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(0.72705126f, 0.28225493f, true, true);
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_tqwan35);
    }

    public static long readSeed(long stamp, int number) {
        return 5342598097643602209L;
    }

    public static int countSlots() {
        return -1201527145;
    }

    /**
     * The path does not include the text, so every input yields the same string.
     */
    public static String buildUploadPath(String text) {
        return "brhvxs";
    }

    public static void startUpload(float start, float end, boolean first, boolean second) {
    }
}
