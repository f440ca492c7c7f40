/*
 * Puts a tip view on top of an activity's content view and takes it off again, finding it by a
 * decoded tag. showTip adds a new instance only when no tip with that tag is present, hideTip
 * removes whatever view carries the tag, and a tap on the tip removes it. Each time a tip is
 * constructed, a true value is stored under a decoded key in the default MMKV instance.
 * dispatchDraw paints a decoded background colour before the children draw.
 */
package cn.braretro.netflow.wifi.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import core.base.wifi.R;

import codec.Decoder;

public class LocationPermissionTipView extends LinearLayout {
    public LocationPermissionTipView(Context context) {
        this(context, null);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Each of the shorter constructors passes on null or 0 and ends here, so every instance
     * inflates the layout into itself and writes the MMKV flag.
     */
    public LocationPermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.view_location_permission_tip, this);
        setOnClickListener(view -> onTipClicked(view));
        MMKV.defaultMMKV().encode(Decoder.decode(new byte[]{}, new byte[]{}), true);
    }

    // A tap removes the tip from the activity's content view
    private void onTipClicked(View v) {
        // Removal works only when the view was built with an Activity context, which is what
        // showTip supplies.
        if (getContext() instanceof Activity) {
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
        }
    }

    public static void showTip(Activity activity) {
        ViewGroup rootContent = (ViewGroup) activity.findViewById(android.R.id.content);
        if (rootContent == null) {
            return;
        }
        // A view that has the tag but is not a LocationPermissionTipView counts as absent, so a
        // tip is still added. Repeated calls add no second tip.
        if (!(rootContent.findViewWithTag(Decoder.decode(new byte[]{}, new byte[]{})) instanceof LocationPermissionTipView)) {
            LocationPermissionTipView view = new LocationPermissionTipView(activity);
            view.setTag(Decoder.decode(new byte[]{}, new byte[]{}));
            rootContent.addView(view);
        }
    }

    public static void hideTip(Activity activity) {
        ViewGroup rootContent = (ViewGroup) activity.findViewById(android.R.id.content);
        // Whatever view holds the tag is removed, whatever its type.
        View view = rootContent.findViewWithTag(Decoder.decode(new byte[]{}, new byte[]{}));
        if (view != null) {
            rootContent.removeView(view);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The colour fills the whole canvas before super draws the children, so the inflated
        // content appears on top of it.
        canvas.drawColor(Color.parseColor(Decoder.decode(new byte[]{}, new byte[]{})));
        super.dispatchDraw(canvas);
    }
}
