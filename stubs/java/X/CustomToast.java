// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CustomToast {
    public static X.CustomToast makeText(X.ContextHolder.Context p0, java.lang.Object p1, int p2) { return null; }
    public void show() {}
    public static X.CustomToast make(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public void setGravity(int p0, int p1, int p2) {}
}
