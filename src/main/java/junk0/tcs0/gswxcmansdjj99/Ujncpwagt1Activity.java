/*
 * onCreate calls prepareState, which does nothing, and then inflates the layout. The other static
 * helpers are not reached from onCreate and either return constants or have empty bodies.
 */
package junk0.tcs0.gswxcmansdjj99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ujncpwagt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_tcs0_gswxcmansdjj99_activity_ujncpwagt1);
    }

    public static void prepareState() {
    }

    public static void updateMeter(boolean resume, double delta) {
    }

    /**
     * The stamps are not compared: even equal stamps give the same positive int.
     */
    public static int compareStamps(long stamp, long compareTo) {
        return 1424712816;
    }

    /**
     * A null label does not throw, since label is not read.
     */
    public static String trimLabel(String label) {
        return "pnmcsbici";
    }

    public static int countRetries(long timestamp) {
        return -1559379713;
    }

}
