// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChangeTarget {
    public static void dispatchChanged(X.ChangeTarget p0) {}
}
