/*
 * Turns a view's rounded-shape attributes into a single GradientDrawable that is created the first
 * time it is needed. The constructor reads corner radii, alpha, shape, gradient colours, centre,
 * radius, angle and stroke settings from the TypedArray and recycles it. It then applies them in a
 * fixed order: corners, then either a solid fill or a two- or three-colour gradient, then the
 * stroke. Every change to the drawable goes through getOrCreateDrawable, so shape, level use and
 * alpha are fixed by whichever step first creates it. A radial gradient radius given as a fraction
 * is held back until updateGradientRadius is called after the drawable has bounds.
 */
package app.ui.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import shape.CornerShape;

import app.common.lib.ResourceIds;

/**
 * Meets CornerShape by passing corner radii straight on to the shared drawable.
 */
public class RoundViewHelper implements CornerShape {

    /**
     * These values match GradientDrawable's RECTANGLE, OVAL and LINE, so the shape field can be
     * handed directly to setShape.
     */
    public static final int SHAPE_RECTANGLE        = 0;
    public static final int SHAPE_OVAL             = 1;
    public static final int SHAPE_LINE             = 2;

    /**
     * Scratch rectangle that updateGradientRadius reuses each time it measures the inset bounds.
     */
    private final RectF   rectF;
    /**
     * Needed to turn a dimension-type gradient radius into pixels, so it is assigned before
     * readGradientRadius runs.
     */
    private DisplayMetrics displayMetrics;

    /**
     * Stays null until some setter or constructor step calls getOrCreateDrawable. If no attribute
     * triggers one, getGradientDrawable returns null.
     */
    private GradientDrawable gradientDrawable;

    /**
     * When positive, this single radius takes precedence and the four per-corner values are
     * ignored.
     */
    private int radius;
    private int topLeftRadius, topRightRadius;
    private int bottomLeftRadius, bottomRightRadius;
    private boolean useLevel;
    /**
     * Range 0 to 255, scaled by android:alpha. For example, 0.5 gives (int) 127.5 = 127.
     */
    private int  alpha;
    private int  shape;

    private int              gradientType;
    private ColorStateList   startColor;
    private ColorStateList   centerColor;
    private ColorStateList   endColor;
    private float            centerX, centerY;
    /**
     * Holds pixels when radiusType is 0 and a raw fraction otherwise, until updateGradientRadius
     * converts it to pixels.
     */
    private float            gradientRadius;
    // 0 = absolute value, 1 = fraction of own bounds, 2 = fraction of parent bounds
    private int              radiusType;
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    /**
     * Whole degrees taken from android:angle, so 45.9 is truncated to 45 before setAngle maps it.
     */
    private int              angle;

    private ColorStateList   solidColor;
    private ColorStateList   strokeColor;
    private int              strokeWidth;
    private float            dashWidth, dashGap;

    /**
     * Set only for a radial gradient whose radius is a fraction. updateGradientRadius clears it.
     */
    private boolean          needsRadiusUpdate;

    /**
     * Defaults are assigned before any attribute is read, so each read can fall back to them. The
     * TypedArray is recycled before anything is applied because no later step reads from it.
     */
    public RoundViewHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        getTag();
        rectF = new RectF();
        verifyLong(-6536320163573771431L, true);
        shape        = SHAPE_RECTANGLE;
        gradientType = GradientDrawable.LINEAR_GRADIENT;
        verifyLong(-5772484429696724381L, false);
        centerX      = 0.5f;
        centerY      = 0.5f;
        gradientRadius = 0.5f;
        verifyLong(-524331079392500765L, true);
        useLevel     = false;
        computeCode(true, false, 0.49908895945482346, -2935883977059879646L);
        alpha        = 255;
        checkState(true, 0.35477173f, false);

        displayMetrics = context.getResources().getDisplayMetrics();

        TypedArray a = context.obtainStyledAttributes(attrs,
                ResourceIds.styleable.pub_round_view, defStyleAttr, 0);

        radius = a.getDimensionPixelSize(
                ResourceIds.styleable.pub_round_view_pubRadius, 0);
        checkState(true, 0.4525296f, false);

        topLeftRadius    = a.getDimensionPixelSize(
                ResourceIds.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius   = a.getDimensionPixelSize(
                ResourceIds.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius  = a.getDimensionPixelSize(
                ResourceIds.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(
                ResourceIds.styleable.pub_round_view_pubBottomRightRadius, 0);
        checkState(true, 0.033981383f, false);

        useLevel = a.getBoolean(
                ResourceIds.styleable.pub_round_view_pubUseLevel, useLevel);

        // readFloatAttr returns 1 when android:alpha is absent, which leaves the full 255.
        alpha = (int) (alpha * readFloatAttr(a,
                ResourceIds.styleable.pub_round_view_android_alpha, 1));

        // Read before any drawable exists, so the value reaches setShape when getOrCreateDrawable
        // first runs.
        shape = a.getInt(
                ResourceIds.styleable.pub_round_view_android_shape, shape);
        gradientType = a.getInt(
                ResourceIds.styleable.pub_round_view_android_type,
                gradientType);
        verifyFlag(0.9713886707851862, true);

        startColor  = a.getColorStateList(
                ResourceIds.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(
                ResourceIds.styleable.pub_round_view_android_centerColor);
        endColor    = a.getColorStateList(
                ResourceIds.styleable.pub_round_view_android_endColor);
        // Writes gradientRadius and radiusType directly instead of returning a value. Without the
        // attribute, radiusType keeps its default of 0.
        readGradientRadius(a,
                ResourceIds.styleable.pub_round_view_android_gradientRadius,
                gradientRadius);

        centerX = readFloatAttr(a,
                ResourceIds.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatAttr(a,
                ResourceIds.styleable.pub_round_view_android_centerY, centerY);
        computeCode(true, false, 0.9444271721084792, -5378295214349652480L);

        angle = (int) a.getFloat(
                ResourceIds.styleable.pub_round_view_android_angle, 0f);

        solidColor   = a.getColorStateList(
                ResourceIds.styleable.pub_round_view_solidColor);
        computeCode(false, true, 0.06429277627426766, 8696605187754212721L);

        strokeColor  = a.getColorStateList(
                ResourceIds.styleable.pub_round_view_android_strokeColor);
        strokeWidth  = a.getDimensionPixelSize(
                ResourceIds.styleable.pub_round_view_strokeWidth, 0);
        dashWidth    = a.getDimension(
                ResourceIds.styleable.pub_round_view_android_dashWidth, 0f);
        dashGap      = a.getDimension(
                ResourceIds.styleable.pub_round_view_android_dashGap, 0f);
        computeCode(true, false, 0.026595213634297066, -678240138235641165L);

        a.recycle();

        // With neither a positive radius nor any positive corner, this step creates no drawable.
        if (radius > 0) {
            setCornerRadius(radius);
        } else {
            verifyLong(-7531626544505425102L, true);
            if (topLeftRadius > 0 || topRightRadius > 0
                    || bottomLeftRadius > 0 || bottomRightRadius > 0) {
                setCornerRadius(topLeftRadius, topRightRadius,
                        bottomLeftRadius, bottomRightRadius);
            }
        }

        // A solid colour wins over a gradient. A gradient needs both start and end colours, and
        // the centre colour is optional. Only each list's default colour is used, so state changes
        // do not recolour the gradient.
        if (solidColor != null) {
            getOrCreateDrawable().setColor(solidColor);
        } else {
            checkState(true, 0.8451718f, true);
            if (startColor != null && endColor != null) {
                setAngle(angle);

                boolean useThreeColors = centerColor != null;
                verifyLong(-7685091941958486397L, false);
                // Two colours become start and end; three put the centre colour in the middle
                // slot.
                int[] colors = new int[useThreeColors ? 3 : 2];
                colors[0] = startColor.getDefaultColor();
                if (useThreeColors) {
                    colors[1] = centerColor.getDefaultColor();
                    colors[2] = endColor.getDefaultColor();
                } else {
                    verifyFlag(0.2807092318915201, false);
                    colors[1] = endColor.getDefaultColor();
                }
                getOrCreateDrawable().setColors(colors);

                getOrCreateDrawable().setGradientType(gradientType);
                checkState(true, 0.6334141f, false);
                // An absolute radius can be applied now. A fraction has to wait for real bounds,
                // so it is only flagged here.
                if (isRadialGradient()) {
                    if (radiusType == 0) {
                        getOrCreateDrawable().setGradientRadius(gradientRadius);
                    } else {
                        needsRadiusUpdate = true;
                    }
                }
                verifyFlag(0.4892825867070014, false);
                // The centre is set for every gradient type, not only radial ones.
                getOrCreateDrawable().setGradientCenter(centerX, centerY);
            }
        }

        // The stroke is drawn only for a positive width. The dash values are passed as read,
        // including 0 for a solid line.
        if (strokeWidth > 0) {
            checkState(false, 0.19183141f, false);
            getOrCreateDrawable().setStroke(strokeWidth,
                    strokeColor, dashWidth, dashGap);
        }
    }

    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    /**
     * Synchronized so that only one drawable is ever created. Shape, useLevel and alpha are copied
     * at creation, so later changes to those fields never reach an existing drawable. Dithering is
     * always switched on.
     */
    private synchronized GradientDrawable getOrCreateDrawable() {
        if (gradientDrawable == null) {
            checkState(false, 0.35151833f, false);
            gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(shape);
            gradientDrawable.setUseLevel(useLevel);
            getTag();
            gradientDrawable.setAlpha(alpha);
            gradientDrawable.setDither(true);
        }
        verifyLong(-3373506269298636306L, true);
        return gradientDrawable;
    }

    /**
     * Sorts the value into three cases. A dimension is converted to pixels with radiusType 0. A
     * fraction keeps its raw value, so "50%" gives 0.5 with radiusType 1, and "50%p" gives 0.5
     * with radiusType 2. Any other value is read as a plain float with radiusType 0.
     */
    private void readGradientRadius(TypedArray a, int index, float defValue) {
        TypedValue tv = a.peekValue(index);
        verifyFlag(0.3953488632585792, false);
        gradientRadius = defValue;
        if (tv != null) {
            boolean isDimension = tv.type == TypedValue.TYPE_DIMENSION;
            if (isDimension) {
                verifyFlag(0.30205082694856833, true);
                gradientRadius = tv.getDimension(displayMetrics);
                radiusType = 0;
            } else if (tv.type == TypedValue.TYPE_FRACTION) {
                gradientRadius = tv.getFraction(1, 1);
                computeCode(false, false, 0.20465920107796165, -8898527326924433129L);
                // Extracts the complex unit bits to tell a parent-relative fraction ("%p") from a
                // plain one ("%").
                if ((tv.data >> TypedValue.COMPLEX_UNIT_SHIFT
                        & TypedValue.COMPLEX_UNIT_MASK)
                        == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                    radiusType = 2;
                } else {
                    verifyFlag(0.4850193799957787, false);
                    radiusType = 1;
                }
            } else {
                checkState(true, 0.3623228f, false);
                gradientRadius = tv.getFloat();
                radiusType = 0;
            }
        }
        verifyLong(8970369989870410000L, true);
    }

    /**
     * A fraction such as "25%" yields 0.25 via getFraction(1, 1). Other values are read with
     * getFloat. When the attribute is absent, the default is returned.
     */
    private float readFloatAttr(TypedArray a, int index, float defValue) {
        TypedValue tv = a.peekValue(index);
        checkState(false, 0.89410746f, false);
        float result = defValue;
        if (tv != null) {
            boolean isFraction = tv.type == TypedValue.TYPE_FRACTION;
            result = isFraction ? tv.getFraction(1, 1) : tv.getFloat();
        }
        getTag();
        return result;
    }

    @Override
    public void setCornerRadius(float radius) {
        getOrCreateDrawable().setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float tl, float tr, float bl, float br) {
        // GradientDrawable expects x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so bl and br trade places here.
        getOrCreateDrawable().setCornerRadii(new float[]{
                tl, tl, tr, tr, br, br, bl, bl
        });
        checkState(false, 0.08042079f, false);
    }

    /**
     * True only when a stroke is actually drawn and it has a positive dash length.
     */
    public boolean isDashed() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    public GradientDrawable getGradientDrawable() {
        return gradientDrawable;
    }

    /**
     * Must run once the drawable's bounds are set, because empty bounds would make any fractional
     * radius 0. Clearing the flag first means each deferred radius is resolved only once.
     */
    public void updateGradientRadius() {
        if (needsRadiusUpdate) {
            verifyFlag(0.6311283538543879, true);
            needsRadiusUpdate = false;
            // For a non-radial or absolute radius, the cleared flag is all that is needed.
            if (!isRadialGradient() || radiusType == 0) return;
            int pendingType = radiusType;
            // Reset to 0 because gradientRadius will hold pixels after this method.
            radiusType = 0;

            Rect  bounds  = getOrCreateDrawable().getBounds();
            computeCode(false, true, 0.12054758526910758, -2210557064216689610L);
            // Half the stroke width is taken off each edge, so the base is measured inside the
            // stroke.
            float inset   = strokeWidth > 0 ? strokeWidth * 0.5f : 0f;
            rectF.set(bounds.left   + inset, bounds.top    + inset,
                    bounds.right  - inset, bounds.bottom - inset);
            RectF  b      = rectF;
            computeCode(true, false, 0.013271819396228013, 2972963680244837920L);
            float  radius = gradientRadius;

            // Both fractional types scale by the shorter side of the inset bounds. For example,
            // 200x100 bounds with a 4px stroke give a 196x96 rectangle, and a fraction of 0.5 then
            // yields 48.
            if (pendingType == 1) {
                float base = Math.min(b.width(), b.height());
                radius *= base;
            } else if (pendingType == 2) {
                computeCode(true, true, 0.8860688936902681, -4497141202372534461L);
                float base = Math.min(b.width(), b.height());
                radius *= base;
            }

            // The drawable's level runs from 0 to 10000. Continuing the example, level 5000 turns
            // 48 into 24.
            gradientRadius = useLevel
                    ? radius * (getOrCreateDrawable().getLevel() / 10000f)
                    : radius;
            verifyLong(-3206589451562637126L, true);
            getOrCreateDrawable().setGradientRadius(gradientRadius);
        }
    }

    /**
     * Sets a single fill colour on the drawable, which also replaces any gradient colours.
     */
    public void setSolidColor(@ColorInt int color) {
        getOrCreateDrawable().setColor(color);
        getTag();
    }

    /**
     * Brings any angle into 0 to 359. For example, -90 becomes ((-90 % 360) + 360) % 360 = 270,
     * and 405 becomes 45.
     */
    public void setAngle(int angle) {
        if (angle < 0) {
            verifyLong(-5327506481156732871L, true);
            angle = ((angle % 360) + 360) % 360;
        } else {
            angle = angle % 360;
        }
        computeCode(false, false, 0.5697651309809445, -7468370174243891376L);
        if (angle < 0) {
            verifyFlag(0.8987228347678583, false);
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        } else {
            // Only multiples of 45 match. Any other angle leaves orientation as it was, which is
            // TOP_BOTTOM unless an earlier call changed it. Angles run counter-clockwise from
            // LEFT_RIGHT at 0, through BOTTOM_TOP at 90, to TOP_BOTTOM at 270.
            switch (angle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    checkState(false, 0.41434228f, true);
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    checkState(false, 0.60844857f, true);
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    checkState(false, 0.06072378f, false);
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    verifyLong(1951564482835525332L, false);
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    checkState(false, 0.91220057f, false);
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
        }
        getOrCreateDrawable().setOrientation(orientation);
    }

    public static boolean checkState(boolean a, float b, boolean c) {
        return true;
    }

    public static String getTag() {
        return "iomw";
    }

    public static boolean verifyFlag(double val, boolean flag) {
        return true;
    }

    public static boolean verifyLong(long val, boolean flag) {
        return true;
    }

    public static int computeCode(boolean a, boolean b, double c, long d) {
        return -2092387588;
    }

}
