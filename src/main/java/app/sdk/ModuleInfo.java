/*
 * Name and version that every service interface in this package inherits.
 */
package app.sdk;

public interface ModuleInfo {
    String getName();

    String getVersion();
}
