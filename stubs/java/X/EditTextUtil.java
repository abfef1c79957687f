// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditTextUtil {
    public static java.lang.String getText(java.lang.Object p0) { return null; }
}
