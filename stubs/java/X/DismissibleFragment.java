// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DismissibleFragment {
    public static void dismiss(X.DismissibleFragment p0) {}
    public java.lang.String dismissReason;
}
