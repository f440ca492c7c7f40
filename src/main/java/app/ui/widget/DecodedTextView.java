package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.Base64Utils;

import app.ui.round.RoundViewHelper;

/**
 * 支持字符串解码的 TextView (Base64)
 * <p>
 * 在 XML 布局中直接配置密文，运行时自动解码
 * 支持自绘背景和虚线边框
 * </p>
 */
public class DecodedTextView extends TextView {

    private RoundViewHelper backgroundHelper;

    public DecodedTextView(Context context) {
        this(context, null);
    }

    public DecodedTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode(0.2905457F, 0.6065386F);
    }

    public DecodedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DecodedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedStamp();

        // 初始化背景Helper
        backgroundHelper = new RoundViewHelper(context, attrs, defStyleAttr);

        // 应用背景
        if (getBackground() == null && backgroundHelper.getGradientDrawable() != null) {
            setBackground(backgroundHelper.getGradientDrawable());
        }
        fixedStamp();

        // 虚线边框时使用软件绘制层
        if (backgroundHelper.isDashed()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(Base64Utils.decodeStr(text.toString()), type);
        fixedCode(0.465756F, 0.4105901F);
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedCode(0.7435066F, 0.70188564F);
        // 绘制时更新渐变半径
        if (backgroundHelper != null) {
            backgroundHelper.updateGradientRadius();
        }
    }

    // 以下方法只返回固定值，没有其他作用
    public static int fixedCode(float first, float second) {
        return -244843596;
    }

    public static void noOp(float value) {}

    public static long fixedStamp() {
        return 7834127648256052983L;
    }
}
