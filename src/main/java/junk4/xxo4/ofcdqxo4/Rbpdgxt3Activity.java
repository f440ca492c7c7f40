/*
 * Screen that inflates its layout and then calls sampleRate.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rbpdgxt3Activity extends Activity {

    /**
     * Returns one fixed int for any float, NaN included.
     */
    public static int sampleRate(float rate) {
        return 1010949314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_rbpdgxt3);

        sampleRate(0.893637f);
    }


}
