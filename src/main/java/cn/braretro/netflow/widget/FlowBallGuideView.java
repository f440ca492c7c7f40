/*
 * Shows a one-time overlay that dims the content area and cuts a circular hole over a target view.
 * showGuide stops early if a persisted MMKV flag is set. Otherwise it posts to the target,
 * measures the target's on-screen bounds, and adds a tagged overlay to the activity's content root
 * unless one with that tag is already there. Tapping the overlay calls dismiss, which sets the
 * flag and removes the overlay, so later showGuide calls do nothing.
 */
package cn.braretro.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.netflow.res.R;

import codec.Decoder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FlowBallGuideView extends FrameLayout {

    /**
     * Target bounds in window coordinates, already padded by setRect; while this is null,
     * dispatchDraw draws only the children.
     */
    private RectF cutRect;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FlowBallGuideView(@NonNull Context context) {
        this(context, null);
    }

    public static boolean hasShownGuide(){
        return MMKV.defaultMMKV().decodeBool(Decoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showGuide(Activity activity, View target) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || target == null) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool(Decoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Posting defers the measurement until the target has been laid out.
        target.post(() -> {
            Rect outRect = new Rect();
            target.getGlobalVisibleRect(outRect);
            // Zero width means the target is not visible, so nothing is added and the flag stays
            // unset, leaving the guide for a later call.
            if (outRect.width() == 0) {
                return;
            }
            FlowBallGuideView flowBallGuideView = new FlowBallGuideView(target.getContext());
            flowBallGuideView.setRect(outRect);
            flowBallGuideView.setTag(Decoder.decode(new byte[]{}, new byte[]{}));
            ViewGroup rootView = activity.findViewById(android.R.id.content);
            // Each call posts its own runnable, so this tag lookup keeps repeated calls from
            // stacking overlays.
            View existTag = rootView.findViewWithTag(Decoder.decode(new byte[]{}, new byte[]{}));
            if (existTag instanceof FlowBallGuideView) {
                return;
            }
            rootView.addView(flowBallGuideView);
        });
    }

    private void dismiss() {
        Context context = getContext();
        // The flag is written even when the context is not an Activity, in which case the overlay
        // stays attached.
        MMKV.defaultMMKV().encode(Decoder.decode(new byte[]{}, new byte[]{}), true);
        if (context instanceof Activity) {
            ViewGroup viewGroup = ((Activity) context).findViewById(android.R.id.content);
            viewGroup.removeView(this);
        }
    }


    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball_guide, this);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root_guide), this::onRootClick);
    }

    private void onRootClick() {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (cutRect != null) {
            // 遮罩上挖出目标区域的圆形镂空
            int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor(Decoder.decode(new byte[]{}, new byte[]{})));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            QfqDensityUtil.dip2px(getContext(), 20.0F);
            // The radius comes from the width alone, so the target's height does not affect the
            // hole.
            canvas.drawCircle(cutRect.centerX(), cutRect.centerY(), cutRect.width() / 2f, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(sc);
        }
        // Children are drawn after the restore, so the inflated guide content sits above the mask.
        super.dispatchDraw(canvas);
    }

    /**
     * Grows the rect by 5 px per side and also mutates the caller's Rect; e.g. left 100, right 200
     * becomes 95..205, width 110, radius 55, centre 150.
     */
    public void setRect(Rect outRect) {
        outRect.left -= 5;
        outRect.right += 5;
        outRect.top -= 5;
        outRect.bottom += 5;
        cutRect = new RectF(outRect);
    }

}
