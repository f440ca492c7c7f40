package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Odqeujs15Activity extends Activity {

    /**
     * Takes no input and returns the same negative value on every call.
     */
    public static int getPriority()
    {
        int score = -1992410178;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority();

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_odqeujs15);
    }
}
