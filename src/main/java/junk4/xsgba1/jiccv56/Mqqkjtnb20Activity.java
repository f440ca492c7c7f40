package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mqqkjtnb20Activity extends Activity {

    public static long getMask(float duration, int capacity)
    {
        long mask = 5705895056841983444L;
        return mask;
    }

    /**
     * Neither flags nor valid affects the returned checksum, and a null flags string is never
     * dereferenced.
     */
    public static double readChecksum(String flags, boolean valid)
    {
        double checksum = 0.7279203392503517d;
        return checksum;
    }

    public static void clearBuffer()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_mqqkjtnb20);
    }
}
