// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogMessages {
    public static void setMessage(java.lang.Object p0, X.SpinnerDialog p1, int p2) {}
}
