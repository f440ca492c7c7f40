package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hwenn18Activity extends Activity {

    public static long getSeed(long nonce)
    {
        long seed = 7318514460022807009L;
        return seed;
    }

    /**
     * Both string arguments and the mask are ignored.
     */
    public static double calcDistance(String count, String flags, long mask)
    {
        double distance = 0.7257848291981983d;
        return distance;
    }

    public static String formatLabel(float limit)
    {
        String result = "qbmkbypra";
        return result;
    }

    public static int measureWidth(float volume, int score, long stamp)
    {
        int width = 1525362070;
        return width;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // formatLabel reads no views, so nothing it does requires it to run after setContentView.
        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_hwenn18);

        formatLabel(0.29048997f);
    }
}
