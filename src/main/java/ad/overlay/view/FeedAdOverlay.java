package ad.overlay.view;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.config.AdConfig2;
import ads.mediation.DrawAdApi;
import app.ads.loader.AdManager2;
import app.ads2.DisplayUtil;

/**
 * An ad laid over a web page where the page asks (its config's x and y, in dp, with the margin on
 * both sides): the draw ad of the config's ad code.
 */
public class FeedAdOverlay extends FrameLayout {

    protected final Activity activity;
    protected final AdConfig2 config;

    public FeedAdOverlay(Activity activity, AdConfig2 config) {
        super(activity);
        this.activity = activity;
        this.config = config;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int margin = DisplayUtil.dpToPx(activity, config.margin);
        setPadding(margin, 0, margin, 0);
        setTranslationX(DisplayUtil.dpToPx(activity, config.posX));
        setTranslationY(DisplayUtil.dpToPx(activity, config.posY));
    }

    public void setListen(DrawAdApi.DrawAdListener listener) {
        AdManager2.loadSplashView(activity, config.adCode, this, listener);
    }
}
