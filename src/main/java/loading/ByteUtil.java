package loading;

import android.content.Context;
import android.view.View;

/**
 * Loading-status views: an Adapter builds the view for a status, given the Holder of the page's
 * context and its retry action.
 */
public class ByteUtil {

    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    public static class Holder {
        private final Context context;
        private final Runnable retryAction;

        public Holder(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }
    }
}
