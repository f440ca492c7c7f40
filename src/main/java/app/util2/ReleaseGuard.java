package app.util2;

import androidx.annotation.NonNull;

/**
 * Utility mechanism to detect if a piece of code is called after it should have been released.
 */
public abstract class ReleaseGuard {

    private static final boolean ENABLED = false;

    @NonNull
    public static ReleaseGuard create() {
        if (!ENABLED) return new SimpleGuard();
        return new DebugGuard();
    }

    private ReleaseGuard() {

    }

    /**
     * Marks whether the guarded object has already been released.
     *
     * @param isReleased {@code true} once the object has been released
     */
    public abstract void setReleased(boolean isReleased);

    /**
     * Checks whether usage after release should fail.
     *
     * @throws IllegalStateException if the object has already been released
     */
    public abstract void checkReleased();

    public static class SimpleGuard extends ReleaseGuard {

        private volatile boolean released;

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }

        @Override
        public void checkReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }

    public static class DebugGuard extends ReleaseGuard {

        private volatile RuntimeException origin;

        @Override
        public void setReleased(boolean released) {
            if (released) {
                origin = new RuntimeException("Released");
            } else {
                origin = null;
            }
        }

        @Override
        public void checkReleased() {
            if (origin != null) {
                throw new IllegalStateException("Already released", origin);
            }
        }
    }
}
