/*
 * Runs a static matcher that answers true for every identifier and every label, a null label
 * included, without keeping the answer, then sets this activity's layout.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ykgqlyn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isMatched( -4934920814081593657L, "kuj");
            setContentView(R.layout.junk9_tp8_dwfcrme12_activity_ykgqlyn20);

    }

        public static boolean isMatched(long entryId, String label){ return true;}

}
