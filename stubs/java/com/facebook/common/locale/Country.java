// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.common.locale;

public class Country {
    public static java.lang.Object fromCode(java.lang.String p0) { return null; }
    public static java.lang.Object fromString(java.lang.String p0) { return null; }
}
