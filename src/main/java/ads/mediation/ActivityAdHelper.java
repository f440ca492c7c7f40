/*
 * Shows hint or prompt messages over an Activity; prompts also take a needClick flag.
 */
package ads.mediation;

import android.app.Activity;

public interface ActivityAdHelper {
    void showHint(final Activity activity, final String messsage);

    void showPrompt(final Activity activity, final String messsage, final boolean needClick);
}
