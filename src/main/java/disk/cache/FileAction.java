/*
 * Defines one action run on a file, which may throw IOException.
 */
package disk.cache;

import java.io.File;
import java.io.IOException;

public interface FileAction {
    void apply(File file) throws IOException;

}
