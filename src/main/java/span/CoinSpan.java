package span;

import android.content.Context;
import android.text.style.ImageSpan;

/** The coin icon drawn in place of a character of a text. */
public class CoinSpan extends ImageSpan {

    public CoinSpan(Context context, int resourceId) {
        super(context, resourceId, ALIGN_BASELINE);
    }
}
