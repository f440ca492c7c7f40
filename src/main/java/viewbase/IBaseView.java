package viewbase;

import android.view.View;
import android.widget.TextView;

/**
 * A container that sets (Base64-coded) texts on its child views: see BaseAd.
 */
public interface IBaseView extends AdLoader {
    <T extends View> T findView(int resId);

    TextView setTextView(int resId, CharSequence text);

    TextView setDecodedText(int resId, String str);

    TextView setFormattedText(int resId, String str, Object... args);

    TextView setTextRes(int resId, int textResId);
}
