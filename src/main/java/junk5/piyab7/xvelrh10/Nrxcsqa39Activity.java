/*
 * Activity that inflates its layout and then asks labelState for a label, which it does not keep.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nrxcsqa39Activity extends Activity{
    public static boolean checkFlag(boolean visible, float delta) { return false; }
    public static String labelState(boolean visible) { return "ykmdlvimtw"; }
    public static boolean isQualified(long token, float alpha, int index) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_nrxcsqa39);
        // labelState returns the same string whether visible is true or false, so passing false
        // makes no difference.
        labelState(false);
    }
}
