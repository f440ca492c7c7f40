package bid.status;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.Map;

import aderror.AdErrorInfo;
import admodel.AdParams;

/**
 * The base of an ad of one position: the ad item served for it, its load state, and the refresh
 * that loads it again after a number of seconds.
 */
public abstract class AdView {
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADED = 1;
    public static final int STATE_FAILED = 2;

    protected final Context context;
    protected final AdParams adParams;
    protected final b ad;
    /** The file the ad's material is saved in, once loaded. */
    protected String adFile;
    protected final Map<String, String> clickExtras = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int state = STATE_IDLE;

    public AdView(Context context, AdParams adParams) {
        this.context = context;
        this.adParams = adParams;
        this.ad = new b(adParams.getPositionId());
    }

    public abstract boolean loadAd(long timeOut);

    public abstract int getAdType();

    public abstract String getPlacementId();

    public abstract void onIdle();

    public abstract void startAutoRefresh();

    public abstract void closeAd();

    public void onAdLoaded(b ad) {
        state = STATE_LOADED;
    }

    public void onLoadFailed(AdErrorInfo errorInfo) {
        state = STATE_FAILED;
    }

    public void onRenderFailed(AdErrorInfo errorInfo) {
        state = STATE_FAILED;
    }

    /** Loads the ad again after delaySeconds, with timeoutSeconds to load it. */
    public void startRefresh(int delaySeconds, int timeoutSeconds) {
        handler.postDelayed(() -> loadAd(timeoutSeconds * 1000L), delaySeconds * 1000L);
    }
}
