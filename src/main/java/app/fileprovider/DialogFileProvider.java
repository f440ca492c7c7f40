/*
 * Registers a separate FileProvider subclass with no behavior beyond the base class.
 */
package app.fileprovider;

import androidx.core.content.FileProvider;

public class DialogFileProvider extends FileProvider {

    public DialogFileProvider() {
        super();
    }
}
