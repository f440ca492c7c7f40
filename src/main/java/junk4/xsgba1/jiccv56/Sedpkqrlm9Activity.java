package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Sedpkqrlm9Activity extends Activity {

    public static long getInterval()
    {
        long interval = -6980828611041783727L;
        return interval;
    }

    /**
     * Has an empty body, so no bounds are stored or applied.
     */
    public static void setBounds(float retries, float mode)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInterval();

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_sedpkqrlm9);
    }
}
