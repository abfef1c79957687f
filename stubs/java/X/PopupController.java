// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PopupController {
    public static boolean isShowing(java.lang.Object p0) { return false; }
    public void dismiss(java.lang.Object p0) {}
    public java.lang.Object session;
    public static boolean isShowing() { return false; }
    public void show(java.lang.Object p0, java.lang.Object p1) {}
}
