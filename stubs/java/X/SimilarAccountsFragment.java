// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SimilarAccountsFragment {
    public X.SimilarAccountsFragment.RequireArguments requireArguments() { return null; }
    public void reload() {}
    public static class RequireArguments {
        public void putStringArrayList(java.lang.String p0, java.util.ArrayList p1) {}
    }
}
