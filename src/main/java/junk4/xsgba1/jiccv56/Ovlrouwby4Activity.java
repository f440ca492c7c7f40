package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ovlrouwby4Activity extends Activity {

    public static void flush()
    {
    }

    /**
     * All four arguments are ignored, so null strings pass through harmlessly.
     */
    public static float weighValue(String volume, String score, boolean limit, String age)
    {
        float offset = 0.5893194f;
        return offset;
    }

    public static int getCapacity()
    {
        int capacity = 734306130;
        return capacity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flush();

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_ovlrouwby4);
    }
}
