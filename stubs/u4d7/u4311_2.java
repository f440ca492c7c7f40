package u4d7;

import android.graphics.RectF;

/** Stand-in for MPAndroidChart's ViewPortHandler, under the name the code imports: the chart's drawing area. */
public class u4311_2 {

    public final RectF contentRect = new RectF();
}
