package ads.mediation;

import androidx.annotation.NonNull;

import app.ads.AdEvent;

/**
 * 广告加载监听接口。
 */
public interface LoadListener {
    
    /**
     * 广告加载完成时回调，返回竞价结果
     * @param result 竞价结果对象（必不为null）
     */
    void onLoaded(@NonNull AdEvent result);
    
}
