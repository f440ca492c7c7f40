/*
 * Screen that only inflates its layout during creation.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ttdumdbo26Activity extends Activity {

    /**
     * Returns the same float for any pair of names, even identical ones, and is not called from
     * onCreate.
     */
    public static float compareNames(String first, String second) {
        return 0.55704105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_ttdumdbo26);
    }


}
