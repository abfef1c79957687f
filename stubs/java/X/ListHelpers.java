// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListHelpers {
    public static java.lang.Object concat(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.util.ArrayList newListSizedFor(java.lang.Iterable p0) { return null; }
    public static java.util.ArrayList newListSizedFor(java.util.List p0) { return null; }
}
