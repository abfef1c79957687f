// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultFragment {
    public X.ResultFragment.RequireContext requireContext() { return null; }
    public android.view.View mView;
    public android.app.Activity getActivity() { return null; }
    public static android.content.Intent buildResultIntent(java.lang.Object p0, X.ResultFragment p1, X.ResultPayload p2) { return null; }
    public void hideProgress() {}
    public java.lang.Object onRetry;
    public boolean showRetry;
    public java.lang.Object onFinish;
    public java.lang.Object onError;
    public java.lang.Object requireActivity() { return null; }
    public static class RequireContext {
        public android.os.Looper getMainLooper() { return null; }
    }
}
