package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import vch.qqf.common.utils.Base64Utils;

/**
 * 文字解码的单选复选框
 */
public class DecodedRadioButton extends RadioButton {

    public DecodedRadioButton(Context context) {
        this(context, null);
        noOp(0.08730510885042331, true, 0.8441429731683142);
    }

    public DecodedRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        emptyText(373276631, 0.6104194510416557, 0.5004548F, "");
    }

    public DecodedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DecodedRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText ( Base64Utils.decodeStr(text.toString()), type);
        noOp(0.585185334962, false, 0.12560904920053273);
    }

    // 以下方法只返回固定值，没有其他作用
    public static int fixedInt() {
        return -915918374;
    }

    public static float fixedRatio(boolean first, boolean second, String text, boolean third) {
        return 0.35834056F;
    }

    public static void noOp(double first, boolean flag, double second) {}

    public static double fixedScale(boolean flag, String text, int first, int second) {
        return 0.35938893036414865;
    }

    public static String emptyText(int number, double first, float second, String text) {
        return "";
    }

}
