package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cyrjyru14Activity extends Activity {

    /**
     * Ignores offset, so onCreate's argument of 0.2765 yields the same fixed scale as any other
     * value would.
     */
    public static double adjustScale(double offset)
    {
        double scale = 0.6885086726117191d;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(0.27651552288811787d);

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_cyrjyru14);
    }
}
