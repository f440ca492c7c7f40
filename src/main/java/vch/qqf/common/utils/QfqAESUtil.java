package vch.qqf.common.utils;

/** AES with the program's key: app.util7.AesCipher under the SDK's name. */
public class QfqAESUtil extends app.util7.AesCipher {
}
