package adclick;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.vivo.ad.model.b;

import java.util.List;

/** The dialog a click on an icon ad's close mark opens: the ad's choices; the one picked is the result. */
public class AdClickRequest {

    public interface Callback {
        void onResult(String s);
    }

    public static class Builder {
        private final Context context;
        private String appId;
        private b ad;
        private DialogInterface.OnDismissListener dismissListener;
        private DialogInterface.OnShowListener showListener;
        private Callback callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAd(b ad) {
            this.ad = ad;
            return this;
        }

        public Builder setDismissListener(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public Builder setShowListener(DialogInterface.OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public void start() {
            final List<String> items = ad.y();
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setItems(items.toArray(new String[0]), (d, which) -> {
                        if (callback != null) {
                            callback.onResult(items.get(which));
                        }
                    })
                    .create();
            dialog.setOnDismissListener(dismissListener);
            dialog.setOnShowListener(showListener);
            dialog.show();
        }
    }
}
