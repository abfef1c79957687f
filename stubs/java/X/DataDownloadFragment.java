// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataDownloadFragment {
    public X.FragmentManager parentFragmentManager;
    public boolean isResumed;
    public java.lang.Object mView;
    public X.DataDownloadFragment.RequireActivity requireActivity() { return null; }
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object userSession;
    public static class RequireActivity {
        public java.lang.Object applicationContext;
    }
}
