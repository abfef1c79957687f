// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadActionDialog {
    public java.lang.Object context;
    public X.ThreadActionDialog.ActionHelper actionHelper;
    public static class ActionHelper {
        public java.lang.Object userSession;
        public void applyAction(java.util.List<X.ThreadHandle> p0, int p1) {}
        public java.lang.Object analyticsModule;
    }
}
