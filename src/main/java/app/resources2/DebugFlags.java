/*
 * Compile-time constant flag, so javac inlines it into referencing classes.
 */
package app.resources2;

public class DebugFlags {
    public static final boolean debug = false;
}
