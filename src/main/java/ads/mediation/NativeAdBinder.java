/*
 * Contract for attaching a native ad to Android views. A caller registers a container, the click,
 * creative and show view lists, an interaction listener and a mediation view binder, then sets a
 * BinderListener for show, click and error events and calls release when done.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
   
    /**
     * 视图交互注册
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> showViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);
    
    /**
     * 绑定监听器
     */
     void setAdListener(BinderListener listener);
    
    /**
     * 资源释放
     */
     void release();
    
    /**
     * 广告事件回调
     */
    interface BinderListener {
        
        /** 广告展现时回调 */
        @MainThread
        <O> void onAdShow(O viewBinder);
        
        /** 广告被点击时回调 */
        @MainThread
        void onAdClicked();
        
        /** 广告发生错误/异常时回调 */
        @MainThread
        void onError(int code, String msg);
    }
    
   
}
