/*
 * Declares two per-Activity queries: whether something is available, and an integer status.
 */
package app.activity;

import android.app.Activity;

public interface ActivityCallback {

    boolean isAvailable(Activity activity);
int getStatus(Activity activity);

}
