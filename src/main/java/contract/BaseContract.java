package contract;

import common.IBase;

/**
 * The screen contract of the base fragments: the same as IBase.
 */
public interface BaseContract extends IBase {
}
