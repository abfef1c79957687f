// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditorFragment {
    public java.lang.Object sessionLazy;
    public X.EditorFragment.RequireArguments requireArguments() { return null; }
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
}
