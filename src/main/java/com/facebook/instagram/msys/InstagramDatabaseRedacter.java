/*
 * Loads the redacter JNI library during class initialization, so the native copy-and-redact method
 * is bound before its first call.
 */
package com.facebook.instagram.msys;

import X.NativeLibraryLoader;

import com.facebook.msys.mci.MsysDatabaseRedacter;
import com.facebook.msys.mci.SqliteHolder;

public class InstagramDatabaseRedacter implements MsysDatabaseRedacter {
    static {
        NativeLibraryLoader.loadLibrary("instagramDatabaseRedacter-jni");
    }

    public static native int copyAndRedactDatabaseNative(SqliteHolder sqliteHolder, String str);
}
