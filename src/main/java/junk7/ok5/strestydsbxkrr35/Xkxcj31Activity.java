/*
 * Inflates a single screen after calling isReady with PRIORITY, SEED, FACTOR and FRAME.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xkxcj31Activity extends Activity {

    private static final long FACTOR = -2375471761147350809L;
    private static final long SEED = -3836000947612883254L;
    private static final boolean FRAME = false;
    private static final double PRIORITY = 0.18160617661623035;
    /**
     * The parameter named FRAME is a double and shadows the boolean constant of the same name
     * inside this method; the method returns true regardless.
     */
    public static boolean isReady(double FRAME, long positionZ, long path, boolean themeCode){return (true);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PRIORITY fills the double parameter FRAME, while the boolean constant FRAME goes to
        // themeCode.
        isReady(PRIORITY, SEED, FACTOR, FRAME);
        setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_xkxcj31);
    }
}
