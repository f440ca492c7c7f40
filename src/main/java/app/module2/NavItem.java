/*
 * Plain record for a navigation entry that ModuleManager converts to and from JSON and keeps in
 * preferences under a name- or url-based key. cacheKey acts as the version marker on restore: a
 * changed key keeps the new title, while an equal or empty key takes the saved title. The
 * selected, enabled and pinned fields start true and hidden starts false, unless a constructor
 * sets them.
 */
package app.module2;

public class NavItem {
    public String name;
    public String url;
    public boolean selected = true;
    public String title;
    public boolean enabled = true;
    public String label;
    public String icon;
    public String checksum;
    public boolean pinned = true;
    /**
     * Set only by the constructors and read through getCacheKey, so it cannot change after
     * construction.
     */
    private String cacheKey;
    public boolean hidden = false;

    /**
     * Only cacheKey is set; name and url stay null, so ModuleManager files the item under the
     * shared key for unnamed items.
     */
    public NavItem(String key) {
        logItem(-1615870652, "");
        defaultTag(false, 0.22075803331023758, 5990383815018685519L, 7629981133572443087L);
        priority();
        weight(0.9510686F, 0.6514503347580819, 0.7451008369880598, 0.7858314F);
        cacheKey = key;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * Leaves checksum, label and icon null, and keeps selected and enabled true.
     */
    public NavItem(String name, String url, String title, boolean pinned, String key) {
        priority();
        weight(0.91495526F, 0.9251405172678426, 0.7552431570144787, 0.034906387F);
        weight(0.096208334F, 0.5348698545966413, 0.3823918085514115, 0.8886074F);
        this.name = name;
        this.url = url;
        this.title = title;
        this.pinned = pinned;
        defaultTag(true, 0.8713521920349901, 9020271116221698937L, -926263586889259114L);
        this.cacheKey = key;
    }

    /**
     * Leaves title null, so restoring a saved record with an equal or empty cacheKey supplies the
     * title.
     */
    public NavItem(String name, String url, String checksum, String key) {
        defaultTag(false, 0.3741357683065807, -8471348515349627676L, -5160545378645491210L);
        defaultTag(true, 0.42601115098370834, -5936190314020487803L, 4798335734992000264L);
        weight(0.5006473F, 0.6758402657075863, 0.47988326235864887, 0.52782845F);
        this.name = name;
        this.url = url;
        this.checksum = checksum;
        this.cacheKey = key;
        weight(0.14044839F, 0.24406892517813106, 0.4003807537025732, 0.65586454F);
    }

    /**
     * Sets every public field except hidden, which stays false.
     */
    public NavItem(String name, String url, String checksum, boolean selected, String title, boolean enabled, String label, String icon, boolean pinned, String cacheKey) {
        defaultTag(false, 0.6450822375576882, -782011744113208529L, 9121216286728382506L);
        defaultTag(true, 0.026792135269016915, 4127490810464577685L, -1273700830302752102L);
        logItem(738446342, "");
        weight(0.1412378F, 0.6804350972353168, 0.6167701213480817, 0.95627314F);
        this.name = name;
        this.url = url;
        this.checksum = checksum;
        this.selected = selected;
        priority();
        this.title = title;
        this.enabled = enabled;
        this.label = label;
        this.icon = icon;
        this.pinned = pinned;
        priority();
        this.cacheKey = cacheKey;
    }

    public static String defaultTag(boolean flag, double r, long a, long b) {
        return "cebutt";
    }
    public static void logItem(int v, String f) {}

    public static double weight(float w, double s, double h, float a) {
        return 0.4113506638396135;
    }

    public static int priority() {
        return 1556292135;
    }
}
