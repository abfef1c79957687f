// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListTitleFragment {
    public X.ListTitleFragment.RequireContext requireContext() { return null; }
    public X.ActionBarHost actionBar;
    public static class RequireContext {
        public java.lang.String getString(int p0, java.lang.Object p1) { return null; }
        public java.lang.String getString(int p0) { return null; }
    }
}
