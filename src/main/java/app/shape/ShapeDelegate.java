package app.shape;

import android.graphics.Canvas;

/**
 * Contract for shape helpers: size and radius updates, plus a clip call paired with a later draw
 * call on a Canvas.
 */
public interface ShapeDelegate {
    void setCornerRadius(float radius);
    void onSizeChanged(int w, int h, int oldw, int oldh);
    void drawContent(Canvas c);
    void beginClip(Canvas c);
}
