// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListEditor {
    public static X.ListEditor getInstance(java.lang.Object p0) { return null; }
    public void submit(X.DirectThreadId p0, java.lang.Object p1, com.facebook.redex.PresenterCallback p2, boolean p3) {}
}
