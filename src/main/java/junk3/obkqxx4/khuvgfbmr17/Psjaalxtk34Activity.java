/*
 * Sets up one screen: onCreate calls mixSeed, then inflates the layout.
 */
package junk3.obkqxx4.khuvgfbmr17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Psjaalxtk34Activity extends Activity {

    /**
     * Returns the same long for every input, so the result never depends on value.
     */
    public static long mixSeed(long value) {
        return 6961980877779772220L;
    }

    public static int selectCode(boolean flag, float value) {
        return -250804588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(274305102790535263l);
        setContentView(R.layout.junk3_obkqxx4_khuvgfbmr17_activity_psjaalxtk34);
    }
}
