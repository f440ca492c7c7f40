/*
 * Overlay tip added to an activity's content container. showIn adds one instance with a fixed tag
 * unless one is already present, and either dismissFrom or a tap on the view removes it. setTips
 * only stores the title and description; onAttachedToWindow pushes them into tv_title and tv_desc.
 * Calling setTips after the view is attached therefore shows nothing until the next attach.
 * dispatchDraw paints a translucent backdrop under the children.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

public class PermissionTipView extends LinearLayout {
    private String title;
    private String description;

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);

        // A tap anywhere on the overlay removes it, and because the view is clickable it consumes
        // that tap.
        setOnClickListener((v) -> {
            removeSelf(v);
        });
    }

    private void removeSelf(View v) {
        // Removal only happens with an Activity context; with any other context the tap does
        // nothing.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity)getContext();
            ViewGroup parent = activity.findViewById(android.R.id.content);
            parent.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The whole canvas is filled with translucent black before the children draw, so the
        // backdrop sits behind the tip content.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        if (tvDesc != null) {
            tvDesc.setText(description);
        }
    }

    public void setTips(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public static void showIn(Activity activity, String title, String description) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        if (parent == null) {
            return;
        }

        // The fixed tag keeps showIn to one tip: a second call while a tip is shown returns
        // without replacing its texts.
        View view = parent.findViewWithTag("cgcidvy3");
        if (view instanceof PermissionTipView) {
            return;
        }

        PermissionTipView topTips = new PermissionTipView(activity);
        topTips.setTag("cgcidvy3");
        topTips.setTips(title, description);
        parent.addView(topTips);
    }

    public static void dismissFrom(Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        // Whatever view carries the tag is removed; with none present, nothing happens.
        View view = parent.findViewWithTag("cgcidvy3");
        if (view != null) {
            parent.removeView(view);
        }
    }
}
