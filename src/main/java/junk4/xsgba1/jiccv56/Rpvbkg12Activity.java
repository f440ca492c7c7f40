package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rpvbkg12Activity extends Activity {

    /**
     * Returns a fixed long for any volume.
     */
    public static long getDelay(float volume)
    {
        long delay = 3674647133716155907L;
        return delay;
    }

    /**
     * score and active are not read; the tag is fixed.
     */
    public static String getTag(int score, boolean active)
    {
        String tag = "vrumtog";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(-272546469, true);

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_rpvbkg12);
    }
}
