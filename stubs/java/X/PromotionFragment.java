// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionFragment {
    public X.DismissHandler dismissHandler;
    public java.lang.Object getContext() { return null; }
    public X.PromotionFragment.ViewModel viewModel;
    public java.lang.Object session;
    public java.lang.Object requireActivity() { return null; }
    public X.PromotionLogger logger;
    public java.lang.String promotionId;
    public java.lang.Object surface;
    public java.lang.Object instanceId;
    public android.app.Activity getActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public X.UserSession userSession;
    public java.lang.Integer surfaceType;
    public java.lang.Object trigger;
    public void schedule(X.ApiTask p0) {}
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
