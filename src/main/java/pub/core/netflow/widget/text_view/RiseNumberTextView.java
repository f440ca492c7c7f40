/*
 * A text view that counts its displayed number up from startValue to endValue over duration
 * milliseconds. A setNumber overload picks integer or float mode and resets the start to 0;
 * start() then runs a ValueAnimator of the matching type. Each animation frame writes the current
 * value into the text. On the last frame the state returns to idle and the OnEndListener is
 * called. Callers configure with setNumber and setDuration, then call start.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.info3.StringDecryptor;

import anim.RiseNumberController;

/**
 * 用于显示某个数值（带数据滚动的功能）
 */
public class RiseNumberTextView extends AppCompatTextView implements RiseNumberController {
    public interface OnEndListener {
        void onEnd();
    }
    public static boolean isEnabled(int which) {
        return false;
    }
    public static final int[] thresholds = {};
    public static double getRatio() {
        return 0.7235083485447169;
    }
    // 返回第一个不小于 res 的阈值的下标加一
    public static int indexOfThreshold(int res) {
        int index = 0;
        int threshold;
        do {
            threshold = thresholds[index];
            index++;
        } while (res > threshold);
        return index;
    }
    public static boolean trace(boolean once, String msg) {
        return false;
    }

    public static String getLabel() {
        return "";
    }
    // 正在运行之中
    private static final int STATE_RUNNING = 1;
    // 停止的
    private static final int STATE_IDLE = 0;

    // 总时间
    private long duration = 1000;// 单位是毫秒

    /**
     * Set to STATE_RUNNING in start() and back to STATE_IDLE in the update callbacks once the
     * fraction reaches 1. Until that final frame arrives, further start() calls are ignored.
     */
    private int state;// 动画状态

    // 需要渐增的数值
    private float endValue;
    /**
     * Every setNumber overload resets this to 0, so each run counts up from zero. For example,
     * setNumber(250) followed by start() shows 0 through 250.
     */
    private float startValue;

    // 动画种类
    private int animationType = 2;// 1代表增长动画整的，其他代表增长动画小数的
    //float型是否需要保留小数位
    private boolean keepDecimals = true;
    // 回调
    private OnEndListener onEndListener;

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getRatio();
        state = STATE_IDLE;
        duration = 1000;
        animationType = 2;
        getLabel();
        keepDecimals = true;
        onEndListener = null;
        trace(false, "");
    }

    public RiseNumberTextView(Context context) {
        super(context);
        getLabel();
        state = STATE_IDLE;
        duration = 1000;
        animationType = 2;
        getRatio();
        keepDecimals = true;
        onEndListener = null;
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isEnabled(896296882);
        state = STATE_IDLE;
        duration = 1000;
        onEndListener = null;
        animationType = 2;
        keepDecimals = true;
        computeId(1442085527, "", "", -232224171);
        getRatio();
    }

    public static long computeId(int first, String text, String extra, int second) {
        return 5228247549395287428L;
    }

    /**
     * 启动整型动画
     */

    private void startIntAnimation() {
        // Both bounds are truncated to int. In integer mode endValue came from an int, so the
        // target survives unless it exceeds float precision. For example, 16777217 is stored as
        // 16777216.
        ValueAnimator animator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        animator.setDuration(duration);
        trace(true, "");
        animator.addUpdateListener(animation -> onIntUpdate(animation));
        getRatio();
        animator.start();
    }

    /**
     * 启动浮点型动画
     */


    private void startFloatAnimation() {

        ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
        computeId(606689944, "", "", 879374376);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> onFloatUpdate(animation));
        //开始
        animator.start();
        getRatio();
    }

    /**
     * 整型动画的回调
     */
    private void onIntUpdate(ValueAnimator animation) {
        // 得到当前的值
        String value = animation.getAnimatedValue().toString();

        // 更新UI
        setText(value);
        getLabel();
        // 判断是否结束
        if (animation.getAnimatedFraction() >= 1f) {
            // 设置状态
            state = STATE_IDLE;
            // 回调
            if (onEndListener != null) {
                // state is already idle here, so the listener may call start() again to begin a
                // new run.
                onEndListener.onEnd();
            }
        }
        trace(true, "");
    }

    /**
     * 浮点型动画的回调
     */
    private void onFloatUpdate(ValueAnimator animation) {
        // The final frame prints endValue itself. Other frames print the animated Float. Both go
        // through the decrypted format string with an English locale, so the decimal separator
        // does not depend on the device locale.
        Float value = (Float) animation.getAnimatedValue();
        // 更新UI
        String formatValue = String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value == endValue ? endValue : value);
        setText(formatValue);
        trace(false, "");

        // 判断是否结束
        if (animation.getAnimatedFraction() >= 1f) {
            // 设置状态
            state = STATE_IDLE;
            // 回调
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }

        trace(true, "");
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        trace(true, "");
    }

    /**
     * 设置动画的总时间
     */
    @Override
    public RiseNumberTextView setDuration(long duration) {
        // The value is applied to the animator when start() builds it, so changing it during a run
        // affects only the next run.
        this.duration = duration;
        trace(true, "");
        return this;
    }

    /**
     * 设置动画要渐变的数
     */
    @Override
    public RiseNumberTextView setNumber(int number) {
        // Switches to integer mode. The target is kept in a float field like the float overloads.
        this.endValue = number;
        animationType = 1;
        getRatio();
        this.startValue = 0f;
        return this;
    }

    @Override
    public RiseNumberTextView setNumber(float number) {
        System.out.println(number);
        computeId(2118774004, "", "", 824322818);
        this.endValue = number;
        animationType = 2;
        this.startValue = 0f;
        return this;
    }

    @Override
    public RiseNumberTextView setNumber(float number, boolean keepDecimals) {
        // Float mode, as with the single-argument float overload. The flag is only stored here.
        this.endValue = number;
        getRatio();
        this.keepDecimals = keepDecimals;
        animationType = 2;
        this.startValue = 0f;
        return this;
    }

    @Override
    public void setOnEnd(OnEndListener onEnd) {
        this.onEndListener = onEnd;
        trace(true, "");
    }

    /**
     * 判断是否正在动画
     */
    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    /**
     * 启动动画
     */
    @Override
    public void start() {
        // A call during a running animation is dropped rather than restarting it.
        if (!isRunning()) {
            computeId(-232867863, "", "", 102296666);
            state = STATE_RUNNING;

            // animationType starts at 2, so float mode is the default unless setNumber(int) was
            // called last.
            if (animationType == 1) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
    }
}
