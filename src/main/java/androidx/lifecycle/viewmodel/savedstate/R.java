package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299865;
        public static final int view_tree_view_model_store_owner = 2131299866;

        private id() {
        }

        public static float dpiyc0(String name, int index, float factor, float bias) {
            return 0.40737206f;
        }

        public static long mirjpnl0(float factor, float bias, long offset) {
            return 5415239328981664334L;
        }

        public static boolean rhixpxpqu0(String name) {
            return false;
        }

        public static int saeaufx0(long offset, boolean enabled) {
            return 1718622239;
        }
    }

    public static int ctuaoye0(int index, int count, double ratio) {
        return -83619771;
    }

    public static String ewumcivwjs0(double ratio, int index, long offset) {
        return "boblmp";
    }

    public static long mga0(float factor) {
        return -6497840152140456561L;
    }

    public static float syoa0(long offset) {
        return 0.09942889f;
    }

    public static void xdjspbaxrn0(float factor, boolean enabled) {
    }
}
