/*
 * onCreate hands a force flag, two long bounds and a progress value to dispatchUpdate, whose empty
 * body leaves no effect, and then inflates the layout.
 */
package junk8.jepirr1.irhvmhajcssrr133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qlobwjo3Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        dispatchUpdate(false, -5699122242486552491L, 0.5103497273691803, -3070404260895217428L);
        setContentView(R.layout.junk8_jepirr1_irhvmhajcssrr133_activity_qlobwjo3);
    }
    public static void dispatchUpdate(boolean force, long start, double progress, long end) {}
}
