/*
 * Screen that inflates its layout and then calls buildCaption, discarding the string it returns.
 */
package junk6.nqel7.jdjyqudyqoc42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mfycxqitv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nqel7_jdjyqudyqoc42_activity_mfycxqitv4);
        buildCaption(true, 0.7542728F, false);
    }

    /**
     * The caption is one fixed literal; neither flag nor the float changes it.
     */
    public static String buildCaption(boolean flagA, float valueA, boolean flagB) {
        return "dmwireew";
    }
}
