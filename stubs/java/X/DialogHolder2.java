// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogHolder2 {
    public android.app.Dialog dialog;
    public X.DialogHolder2.ChildFragmentManager childFragmentManager;
    public void dismissSheet() {}
    public boolean contentShown;
    public void dismiss() {}
    public X.DialogHolder2.Animator animator;
    public void setCancelable(boolean p0) {}
    public void commit(X.StackTransaction p0, java.lang.Object p1) {}
    public X.DialogHolder2.A06 A06() { return null; }
    public void show(java.lang.Object p0, java.lang.Object p1) {}
    public static class Animator {
        public void cancel() {}
    }
    public static class A06 {
        public void cancel() {}
    }
    public static class ChildFragmentManager {
        public java.lang.Object findFragmentByTag(java.lang.String p0) { return null; }
    }
}
