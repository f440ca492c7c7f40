/*
 * Contract for a native ad view that is shown or rendered into a ViewGroup, reports events to a
 * non-null NativeAdListener and is freed with destroy.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告视图接口
 */
public interface NativeAdView2 {
    
    void show(ViewGroup videoPlayer, @NonNull NativeAdListener listener);
    
    /**
     * autoStart lets the caller choose whether playback begins as soon as rendering is done.
     */
    void render(ViewGroup container, @NonNull NativeAdListener listener, boolean autoStart);
    
    /** 资源释放 */
    void destroy();
    
    /** 原生广告回调监听器 */
    interface NativeAdListener {
        @MainThread void onAdClicked();
        @MainThread void onAdShow(String adSource, String adPosition);
        @MainThread void onAdClose();
        @MainThread void onError(int code, String message);
        void onSkip();
        void onTimeout();
    }

}
