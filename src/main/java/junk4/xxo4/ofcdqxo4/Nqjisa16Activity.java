/*
 * Screen that calls scaleFactor with a negative int and then inflates its layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nqjisa16Activity extends Activity {

    /**
     * factor is not read, so every int, whether negative, zero or positive, gives the same double.
     */
    public static double scaleFactor(int factor) {
        return 0.5794142865211721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-265817397);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_nqjisa16);
    }


}
