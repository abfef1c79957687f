// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckableAdapterHelper {
    public java.lang.Object sessionHolder;
    public static void updateText(X.CheckableAdapterHelper p0, java.lang.Object p1) {}
}
