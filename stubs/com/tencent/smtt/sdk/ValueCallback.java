// Stand-in for the X5 WebView (com.tencent.smtt), which is not served: hands on to android.webkit.ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
