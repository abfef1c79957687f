// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.common.stringformat;

public class StringFormatUtil {
    public static java.lang.String formatStrLocaleSafe(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.String formatStrLocaleSafe(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
}
