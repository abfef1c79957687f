// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BalanceFragment {
    public java.lang.Object viewModelLazy;
    public X.BalanceFragment.RequireArguments requireArguments() { return null; }
    public void onClick(android.view.View p0) {}
    public static class RequireArguments {
        public int getInt(java.lang.String p0) { return 0; }
    }
}
