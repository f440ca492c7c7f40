/*
 * Screen that calls applyConfig, whose body is empty, and then inflates its layout; no
 * configuration is stored anywhere in the class.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hyqkyb22Activity extends Activity {

    public static void applyConfig(boolean flag, float value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(true, 0.31885988f, "totljiwgxc");

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_hyqkyb22);
    }


}
