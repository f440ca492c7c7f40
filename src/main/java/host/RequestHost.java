package host;

import app.util7.UsageAccessHelper;

/**
 * A web page host that UsageAccessHelper reports the usage check's result to.
 */
public interface RequestHost extends UsageAccessHelper.ActivityHost {
}
