// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerFragment extends X.UploadFlowFragment {
    public java.lang.Object viewModelOwner;
    public X.UserSession userSession;
    public X.ComposerFragment.ViewModel viewModel;
    public static void clearDraft(X.ComposerFragment p0) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object mFragmentManager;
    public java.lang.Object viewModelStoreOwner;
    public java.lang.Object viewModelLazy;
    public static void refresh(X.ComposerFragment p0) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public boolean pendingError;
    public void refreshView() {}
    public java.lang.Object viewModelProvider;
    public X.ComposerFragment.Config config;
    public static void refreshPreview(X.ComposerFragment p0) {}
    public com.google.common.collect.ImmutableList selectedList;
    public X.ComposerFragment.UploadState uploadState() { return null; }
    public static void finishUpload(X.ComposerFragment p0) {}
    public static void checkPromoteEligibilityAndUpload(X.ComposerFragment p0) {}
    public static class ViewModel {
        public java.lang.Object value;
    }
    public static class Config {
        public X.ComposerFragment.Config.Response response;
        public static class Response {
            public java.lang.Object data;
        }
    }
    public static class UploadState {
        public boolean isIdle() { return false; }
    }
}
