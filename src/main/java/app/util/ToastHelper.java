/*
 * Shows a short toast after setting the default toast maker's gravity to 17 with zero offsets;
 * null or empty text shows nothing. showDecodedToast first passes the text through
 * Base64Utils.decodeStr, and checkFlag always returns true.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

public class ToastHelper {
    public static void showToast(@Nullable CharSequence sequence) {
        if (TextUtils.isEmpty(sequence)) {
            return;
        }
        checkFlag(true, -9133667241087999058L, 291620442, -670097423);
        ToastUtils.getDefaultMaker().setGravity(17, 0, 0);
        ToastUtils.showShort(sequence);
    }

    public static void showDecodedToast(@Nullable CharSequence sequence) {
        // The emptiness check looks at the encoded text, not at the decoded result.
        if (TextUtils.isEmpty(sequence)) {
            return;
        }
        ToastUtils.getDefaultMaker().setGravity(17, 0, 0);
        ToastUtils.showShort(Base64Utils.decodeStr(sequence.toString()));
        checkFlag(false, -2743209990715353956L, 696424015, 1523400821);
    }

    public static boolean checkFlag(boolean flag, long seed, int code, int offset) {
        return true;
    }
}
