/*
 * Loads a named asset from the application's assets as a UTF-8 string by copying it through an 8
 * KB buffer into memory. An empty name or any IOException yields an empty string, and the failure
 * is logged as a warning.
 */
package app.config4;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.framework.common.IoUtils;
import com.huawei.hms.framework.common.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class LocalConfigReader {

    private static final String TAG = "";

    /**
     * 读取本地文件
     */
    public static String readAssetText(String theAssetFile, Context context) {
        // A null or empty name returns early, before any stream is opened.
        if (TextUtils.isEmpty(theAssetFile)) {
            return "";
        }
        InputStream inputStream = null;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            inputStream = context.getAssets().open(theAssetFile);
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, and each chunk writes only len bytes, so a short
            // final read of 100 out of 8192 copies just those 100.
            int len = inputStream.read(buffer);
            while (len != -1) {
                outputStream.write(buffer, 0, len);
                len = inputStream.read(buffer);
            }
            outputStream.flush();
            byte[] localBytes = outputStream.toByteArray();
            return new String(localBytes, "UTF-8");
        } catch (IOException e) {
            String str2 = "local config file is not exist.filename is {%s}";
            Logger.w(TAG, str2, theAssetFile);
        } finally {
            IoUtils.closeSecure(outputStream);
            IoUtils.closeSecure(inputStream);
        }
        return "";
    }

}
