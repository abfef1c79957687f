// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerAccountCheck {
    public static boolean isInvalidId(java.lang.String p0) { return false; }
}
