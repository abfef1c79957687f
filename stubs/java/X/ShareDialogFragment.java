// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareDialogFragment {
    public java.lang.Object resources;
    public static void showConfirmDialog(java.lang.Object p0, X.ShareDialogFragment p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6) {}
    public java.lang.Object request;
    public X.LazyValue viewState;
    public <T> T requireContext() { return null; }
    public java.lang.Object displayName;
    public X.ShareDialogFragment.Resources getResources() { return null; }
    public java.lang.Object removedName;
    public java.lang.Object changedName;
    public static class RequireContext {
    }
    public static class Resources {
        public java.lang.Object getString(int p0) { return null; }
        public java.lang.Object getString(int p0, java.lang.Object p1) { return null; }
        public java.lang.Object getString(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    }
}
