package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's drawing to a rounded rectangle: the radius comes from the layout's styleable
 * attribute and can be changed later; the rectangle follows the layout's size.
 */
public class RoundHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        radius = ta.getDimension(radiusIndex, 0);
        ta.recycle();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        rect.set(0, 0, r - l, b - t);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    public void clipCanvas(Canvas canvas) {
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void restoreCanvas(Canvas canvas) {
        canvas.restore();
    }
}
