// Stand-in for the content SDK (com.bytedance.sdk.dp), a content and ad service that is not here: the video card's settings.
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {
    public boolean hideTitle;
    public IDPVideoCardListener listener;
    public Activity activity;
    public IDislikeListener dislikeListener;

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) {
        hideTitle = hide;
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDislikeListener listener) {
        this.activity = activity;
        dislikeListener = listener;
        return this;
    }

    public interface IDislikeListener {
        void onSelected(String msg);
    }
}
