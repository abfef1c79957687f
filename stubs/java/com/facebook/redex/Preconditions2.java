// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class Preconditions2 {
    public static void checkNotNull(java.lang.Object p0) {}
    public static void checkResultNotNull(android.net.Uri p0) {}
    public static void throwUninitializedProperty(java.lang.String p0) {}
}
