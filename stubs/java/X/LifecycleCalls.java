// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LifecycleCalls {
    public static X.LifecycleCalls iteratorOf(java.lang.Object p0) { return null; }
    public static void setDismissListener(java.lang.Object p0, X.AccountToggleFragment p1, int p2) {}
    public static boolean lifecycleScopeOf(X.UserSettingToggleFragment p0) { return false; }
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
