/*
 * Declares static native entry points that are resolved from a native library loaded when the
 * class is initialised. Each dispatch method takes an int selector first. Its suffix spells out
 * the return type and remaining parameters: O for Object, J for long, Z for boolean. For example,
 * OOZZ means it returns an Object and takes an Object plus two booleans.
 */
package com.facebook.advancedcryptodualsend.mca;

import X.NativeLibLoader;

import java.util.List;

public class MailboxAdvancedCryptoDualSendJNI {
    public static final native Object dispatchCqlOJO(int i, long j, Object obj);

    public static final native Object dispatchCqlOJOOO(int i, long j, Object obj, Object obj2, Object obj3);

    public static final native Object dispatchCqlOO(int i, Object obj);

    public static final native Object dispatchCqlOOO(int i, Object obj, Object obj2);

    public static final native Object dispatchCqlOOOO(int i, Object obj, Object obj2, Object obj3);

    public static final native Object dispatchCqlOOOOOOO(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);

    public static final native Object dispatchCqlOOOOOOOO(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7);

    public static final native Object dispatchCqlOOZZ(int i, Object obj, boolean z, boolean z2);

    public static final native Object dispatchCqlOOZZZ(int i, Object obj, boolean z, boolean z2, boolean z3);

    public static final native List getHeaderFields(int i);

    static {
        // Runs once at class initialisation, so the library is loaded before any native method
        // here can be called.
        NativeLibLoader.loadLibrary("mailboxadvancedcryptodualsendjni");
    }
}
