// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchMapHelper {
    public static int lookup(X.ContactOption p0, java.lang.Object p1) { return 0; }
}
