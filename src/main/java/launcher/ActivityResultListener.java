package launcher;

import android.content.Intent;

/** Receives the result of one activity started for a result. */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
