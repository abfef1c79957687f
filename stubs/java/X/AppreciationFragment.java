// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppreciationFragment extends X.BalanceFragment {
    public java.lang.Object getResources() { return null; }
    public X.AppreciationFragment.RequireArguments requireArguments() { return null; }
    public android.content.Context requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.LazyValue sessionSource;
    public static class RequireArguments extends X.BalanceFragment.RequireArguments {
        public int getInt(java.lang.String p0) { return 0; }
        public android.os.Parcelable getParcelable(java.lang.String p0) { return null; }
    }
}
