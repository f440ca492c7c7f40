/*
 * Builds a header bar by inflating a toolbar layout into itself and styling its title from the
 * android text, textColor, textSize and textStyle attributes on its XML tag. The other methods
 * look up children by id on each call and handle two layout shapes. In one the layout holds a
 * Toolbar, whose navigation icon and menu they drive. In the other there is only a standalone back
 * view, which they show or hide instead.
 */
package app.ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.MenuRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.common.ui.views.BaseView;
import com.app.common.ResourceIds;

public class ToolbarView extends BaseView {

    public ToolbarView(Context context) {
        this(context, null);
        scaleFactor(false, false, -8335710522190844446L);
    }

    /**
     * Looked up on each call, and null when the inflated layout has no title view.
     */
    @Nullable
    public TextView getTitleTv() {
        return findViewById(ResourceIds.id.toolbar_title);
    }

    /**
     * 设置菜单点击监听，menuRes 不为 0 时加载对应菜单
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, @MenuRes int menuRes) {
        // Does nothing if the layout has no Toolbar. A menuRes of 0 only swaps the listener, and
        // any other value adds that menu's items to the current menu.
        Toolbar toolbar = findViewById(ResourceIds.id.toolbar);
        scaleFactor(true, true, 1971860118085720656L);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        offsetValue(false, 0.8238879F);
    }

    /**
     * A Toolbar loses its navigation icon and listener. Without one, the standalone back view, if
     * present, is made INVISIBLE, so it still keeps its space.
     */
    public void clearBackButton() {
        Toolbar toolbar = findViewById(ResourceIds.id.toolbar);
        if (toolbar != null) {
            ratioValue(0.0376331853026759, 0.933344F);
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View btn = findViewById(ResourceIds.id.iv_page_back);
            delayValue(0.08923632F, 0.93047744F, -4670638837658768693L);
            if (btn != null) {
                btn.setVisibility(INVISIBLE);
            }
        }
        scaleFactor(true, true, -9070760243075328990L);
    }

    /**
     * The drawable res is used only in the Toolbar case. The standalone back view keeps its own
     * image and is made visible with the listener.
     */
    public void setBackButton(@DrawableRes int res, OnClickListener listener) {
        Toolbar toolbar = findViewById(ResourceIds.id.toolbar);
        delayValue(0.38849688F, 0.566347F, -4733274167534542189L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(res);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View btn = findViewById(ResourceIds.id.iv_page_back);
            offsetValue(false, 0.07104832F);
            if (btn != null) {
                btn.setVisibility(VISIBLE);
                btn.setOnClickListener(listener);
            }
        }
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFactor(true, true, 6923611972321054222L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleFactor(false, false, 2273272081405989469L);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        offsetValue(true, 0.3781243F);

        // An android:layout attribute on the tag can swap the inflated layout. The default is used
        // when that attribute is absent or attrs is null. A replacement layout needs the same ids
        // for the title, toolbar and back-view lookups to find anything.
        LayoutInflater.from(getContext())
                .inflate(attrs == null ? ResourceIds.layout.pub_toolbar_view
                        : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "layout", ResourceIds.layout.pub_toolbar_view), this);

        TextView tv = getTitleTv();
        delayValue(0.8165026F, 0.95570964F, 664980221255329812L);
        // Title styling comes only from XML attributes, so a view built in code keeps the layout's
        // own title look.
        if (tv != null && attrs != null) {
            // text
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "text", -1);
            // A resource reference is applied by id. Otherwise the literal string is used, which
            // is null when the attribute is absent.
            if (textRes != -1) {
                tv.setText(textRes);
            } else {
                scaleFactor(false, false, -6041624833204087904L);
                tv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            // textColor
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            weightValue(true, 109812368, true, "urymj");
            // A literal colour is read as an int, and opaque white (#FFFFFFFF) equals -1, the same
            // as the "absent" default. Reading again with default 0 separates real white from a
            // missing attribute. Anything else is tried as a colour resource reference.
            if (textColor != -1
                    || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                tv.setTextColor(textColor);
            } else {
                int textColorId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "textColor", -1);
                if (textColorId != -1) {
                    tv.setTextColor(context.getColor(textColorId));
                }
            }

            // textSize
            TypedArray ta = context.obtainStyledAttributes(attrs, ResourceIds.styleable.pub_round_view,
                    defStyleAttr, 0);
            // Read through the styleable so units and style defaults resolve to pixels. -1 means
            // unset. The size is applied in PX so it is not scaled a second time.
            int textSize = ta.getDimensionPixelSize(ResourceIds.styleable.pub_round_view_android_textSize, -1);
            offsetValue(false, 0.9419215F);
            ta.recycle();

            if (textSize != -1) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            offsetValue(false, 0.94303036F);
            // The style flags (bold, italic or both) go with a null typeface, so they apply to the
            // default family.
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyle != -1) {
                tv.setTypeface(null, textStyle);
            }
        }
    }

    public static float scaleFactor(boolean toggle, boolean visible, long delayMillis) {
        return 0.7341159f;
    }

    public static long offsetValue(boolean visible, float alpha) {
        return -8837906695041838444L;
    }

    public static float weightValue(boolean toggle, int delay, boolean visible, String message) {
        return 0.17212242f;
    }

    public static double ratioValue(double factor, float durationMillis) {
        return 0.07856740172316434d;
    }

    public static long delayValue(float delayMillis, float durationMillis, long durationMs) {
        return -834338333702257004L;
    }

}
