/*
 * Shows one screen from a fixed layout; readLabel has three overloads, each returning a different
 * fixed string, and readFlag always returns true.
 */
package junk7.ckwthp6.bwrgk44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mvonrmsd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A single String selects readLabel(String), returning "mnysl" rather than the no-argument
        // "fbsk".
        super.onCreate(savedInstanceState);readLabel("lqntdcho");

        setContentView(R.layout.junk7_ckwthp6_bwrgk44_activity_mvonrmsd12);
    }

    public static String readLabel(long count, String s, String s2) {
        return "noaisppkr";
    }
    public static String readLabel() {
        return "fbsk";
    }
    public static boolean readFlag() {
        return true;
    }
    public static String readLabel(String s) {
        return "mnysl";
    }
}
