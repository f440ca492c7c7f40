package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Keeps a view's corner radii and clips its canvas to the rounded rectangle. */
public class CornerHelper {

    private final View view;
    private final float[] radii = new float[8];
    private final RectF bounds = new RectF();
    private final Path path = new Path();

    public CornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    public void setCornerRadius(float cornerRadius) {
        setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        float[] r = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = radii[i * 2 + 1] = r[i];
        }
        rebuild();
        view.invalidate();
    }

    public void updateBounds(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        rebuild();
    }

    private void rebuild() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    public void clipToShape(Canvas canvas) {
        if (!bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void saveClip(Canvas canvas) {
        canvas.save();
        clipToShape(canvas);
    }

    public void restoreClip(Canvas canvas) {
        canvas.restore();
    }
}
