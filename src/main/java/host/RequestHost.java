package host;

import android.app.Activity;

/** A page host that the page's script interfaces act for. */
public interface RequestHost {

    Activity getHostActivity();
}
