package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qioak1Activity extends Activity {

    /**
     * Compares nothing; equal, different or null strings all give the same negative result.
     */
    public static int compareText(String key, String count)
    {
        int result = -725375274;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareText("lbjflft", "qbmpdplld");

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_qioak1);
    }
}
