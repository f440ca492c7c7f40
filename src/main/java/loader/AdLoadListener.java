package loader;

import androidx.annotation.NonNull;
import error.AdError2;

/** Told whether AdLoaderManager's load succeeded. */
public interface AdLoadListener {
    void onSuccess();

    void onFailed(@NonNull AdError2 error);
}
