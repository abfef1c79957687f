/*
 * Exposes a native string-to-long hash whose library loads at class initialization.
 */
package com.facebook.papaya.fb.store.generic.hash;

import X.LibraryLoader;

public class DefaultHasher {
    public static native long nativeHash(String str);

    static {
        LibraryLoader.loadLibrary("papaya-fb-store-generic-hash");
    }
}
