/*
 * An activity whose onCreate passes a long literal to a no-op static helper and then inflates its
 * layout. The seed-mixing helper returns one fixed long for any inputs.
 */
package junk7.dqx2.bepdvcchn6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gccyo2Activity extends Activity {

    public static void applyTimeout(long limitFloor) {
    }

    public static long mixSeeds(long seedB, long seedQuestions) {
        return -8533529748992016046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTimeout has an empty body, so this call changes no state and the layout step that
        // follows sees nothing new.
        applyTimeout(377370337714551751l);
        setContentView(R.layout.junk7_dqx2_bepdvcchn6_activity_gccyo2);
    }
}
