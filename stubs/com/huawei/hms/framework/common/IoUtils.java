// Stand-in for the Huawei HMS network framework's IoUtils (not served): closes streams quietly.
package com.huawei.hms.framework.common;

import java.io.Closeable;
import java.io.IOException;

public class IoUtils {
    public static void closeSecure(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
