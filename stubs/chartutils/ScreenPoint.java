package chartutils;

/** Stand-in for MPAndroidChart's MPPointF, under the name the code imports. */
public class ScreenPoint {

    public float x;
    public float y;

    public static ScreenPoint getInstance(float x, float y) {
        ScreenPoint point = new ScreenPoint();
        point.x = x;
        point.y = y;
        return point;
    }
}
