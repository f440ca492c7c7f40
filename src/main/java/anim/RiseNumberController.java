package anim;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

/**
 * 数字滚动控件的控制接口。
 */
public interface RiseNumberController {

    RiseNumberController setDuration(long duration);

    RiseNumberController setNumber(int number);

    RiseNumberController setNumber(float number);

    RiseNumberController setNumber(float number, boolean keepDecimals);

    void setOnEnd(RiseNumberTextView.OnEndListener onEnd);

    void start();
}
