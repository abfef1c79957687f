// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextHelper {
    public static java.lang.Object join(java.lang.String p0, java.util.AbstractCollection p1) { return null; }
    public static boolean isNullOrEmpty(java.lang.String p0) { return false; }
    public static boolean isEmpty(java.lang.Object p0) { return false; }
    public static java.lang.String appendAndBuild(android.text.Editable p0, java.lang.StringBuilder p1) { return null; }
    public static java.lang.String getText(java.lang.Object p0) { return null; }
    public static java.lang.Object format(java.lang.Object p0) { return null; }
}
