package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299864;

        private id() {
        }

        public static long gagbrnr0() {
            return -2228802728083865541L;
        }
    }

    public static String jboicrs0(double ratio) {
        return "aas";
    }

    public static long lxhqeugtl0(String name, String label, long offset) {
        return 809375029973885193L;
    }

    public static boolean tcgllyqj0(String name) {
        return true;
    }

    public static String vyks0(String name) {
        return "ujlbi";
    }
}
