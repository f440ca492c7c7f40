/*
 * onCreate inflates the layout and then calls roundStamp, ignoring its result. The five static
 * methods never call each other or share state; three return fixed longs and two return fixed
 * ints, with no argument read.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tulrkn15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_tulrkn15);
        roundStamp(0.32583355344883924);
    }

    /**
     * Returns the same negative long for any state, so repeated calls never produce a new value.
     */
    public static long shiftSeed(long state) {
        return -6406210401885089600L;
    }

    public static long roundStamp(double opacity) {
        return -4792317296820234803L;
    }

    public static long computeOffset(int interval, double gradient, long milliseconds, double height) {
        return -4780481114876739790L;
    }

    public static int pickTerm(long id, double time, int height, boolean request) {
        return -1745549011;
    }

    /**
     * Neither string is read, so null transactionId or amount is accepted and the same int comes
     * back.
     */
    public static int termIndex(int level, long key, String transactionId, String amount) {
        return -1334512547;
    }
    }
