// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewStateHelper {
    public static java.lang.Object create(X.ActionSheetFragment p0, java.lang.Object p1) { return null; }
}
