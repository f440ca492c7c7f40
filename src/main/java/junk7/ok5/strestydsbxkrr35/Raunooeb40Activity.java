/*
 * Inflates its layout in onCreate and then calls compareValues with two class constants; that
 * method returns a fixed int, so the order of the two steps does not matter.
 */
package junk7.ok5.strestydsbxkrr35;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Raunooeb40Activity extends Activity {

    private static final int ITEM_ID = -629972126;
    private static final long INITIAL_COUNT = 6619859196191913714L;
    private static final long REFRESH_INTERVAL = -6077601520391986646L;
    /**
     * Returns the literal 1530813234 whatever weight and testDelta hold.
     */
    public static int compareValues(long weight, long testDelta){return (1530813234);}
    /**
     * Reports true for every input, including null strings.
     */
    public static boolean isValid(float delta, String min, int testCode){ return (true);}
    public static int getPriority(){return ITEM_ID;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ok5_strestydsbxkrr35_activity_raunooeb40);
        compareValues(REFRESH_INTERVAL, INITIAL_COUNT);
    }
}
