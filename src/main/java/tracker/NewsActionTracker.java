package tracker;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The news items that the user liked and marked as favourite in this run.
 */
public class NewsActionTracker {
    private static final NewsActionTracker INSTANCE = new NewsActionTracker();
    private final Set<IDPNativeData> likes = new LinkedHashSet<>();
    private final Set<IDPNativeData> favors = new LinkedHashSet<>();

    public static NewsActionTracker getInstance() {
        return INSTANCE;
    }

    public void addLike(IDPNativeData data) {
        likes.add(data);
    }

    public void removeLike(IDPNativeData data) {
        likes.remove(data);
    }

    public void addFavor(IDPNativeData data) {
        favors.add(data);
    }

    public void removeFavor(IDPNativeData data) {
        favors.remove(data);
    }
}
