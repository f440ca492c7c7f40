/*
 * Static helpers that return fixed values, plus a screen that inflates its layout first and calls
 * resolveCode afterwards. resolveCode only returns a constant, and its result is dropped, so
 * swapping these two steps changes nothing on screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CodeActivity extends Activity {
    public static long computeStamp(long tag, int id, boolean columns) {
        return -6134147744562800057L;
    }

    public static int countRetries(long height) {
        return -537939411;
    }

    /**
     * Returns false for any index and score, including a null index.
     */
    public static boolean hasTag(String index, float score) {
        return false;
    }

    public static int resolveCode(String src, int queue,
    double action, String target) {
        return 1992250936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgcvjw7_mixeerebnalqgc57_activity_uktyaignh34);
        resolveCode("pgf", -1758086309, 0.1980460098666328d,
        "lyswkoafh");
    }

    /**
     * Ignores id and key and returns one fixed double.
     */
    public static double readRatio(int id, String key) {
        return 0.18126777104711922d;
    }
}
