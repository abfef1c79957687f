// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsFragment {
    public java.lang.String accountSettingsAnalyticsModuleName;
    public X.UserSession userSession;
    public X.SettingsFragment.MediaLiveData mediaLiveData;
    public java.lang.Object mediaIdArg;
    public java.lang.Object positionArg;
    public java.lang.Object indexArg;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object lazyAccount;
    public java.lang.Object location;
    public void onBackPressed() {}
    public android.content.Context requireContext() { return null; }
    public X.ManagementSession managementSession;
    public X.SettingsFragment.Row row;
    public static class MediaLiveData {
        public java.lang.Object getValue() { return null; }
    }
    public static class Row {
        public X.CheckState checkState;
    }
}
