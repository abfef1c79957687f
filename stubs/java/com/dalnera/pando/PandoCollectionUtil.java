// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pando;

public class PandoCollectionUtil {
    public static java.lang.RuntimeException createMissingFieldException(java.lang.String p0) { return null; }
    public static java.util.ArrayList copyList(java.util.List p0) { return null; }
}
