package junk4.xsgba1.jiccv56;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nnngdyjjw21Activity extends Activity {

    /**
     * label and count are never read, so any text length gives the same scale.
     */
    public static float scaleText(String label, int count)
    {
        float scale = 0.87655765f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleText("nsaddissg", 987100488);

        setContentView(R.layout.junk4_xsgba1_jiccv56_activity_nnngdyjjw21);
    }
}
