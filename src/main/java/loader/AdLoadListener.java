package loader;

import androidx.annotation.NonNull;
import error.AdError;

/** Told whether AdLoaderManager's load succeeded. */
public interface AdLoadListener {
    void onSuccess();

    void onFailed(@NonNull AdError error);
}
