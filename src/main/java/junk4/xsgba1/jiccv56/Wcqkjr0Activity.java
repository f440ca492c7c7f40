package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wcqkjr0Activity extends Activity {

    /**
     * The flag passed in is never stored.
     */
    public static void setActive(boolean score)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActive(true);

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_wcqkjr0);
    }
}
