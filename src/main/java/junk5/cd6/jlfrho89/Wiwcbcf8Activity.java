/*
 * Activity that calls sumWeights with three literals before inflating its layout; each static
 * helper returns a constant regardless of input.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wiwcbcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.7660075f, 0.20082977270516766, 0.6685053255104058);

        setContentView(R.layout.junk5_cd6_jlfrho89_activity_wiwcbcf8);
    }

    public static boolean isExpired(long stamp)
    {
        return false;
    }

    /**
     * Does not add its inputs; the same int comes back for any weights.
     */
    public static int sumWeights(float weight, double first, double second)
    {
        return 1985034348;
    }

    public static int mapIndex(int row, int column, double value)
    {
        return 1111727641;
    }
}
