// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionDetailFragment {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession userSession;
    public java.lang.String promotionId;
    public java.lang.String entryPoint;
    public X.PromotionDetailFragment.Logger logger;
    public java.lang.Object promotionFlowId;
    public android.content.Context requireContext() { return null; }
    public java.lang.Object promotionEntryPoint;
    public java.lang.Object promotionMediaId;
    public java.lang.Object primaryActionTarget;
    public java.lang.Object destructiveActionTarget;
    public static class Logger {
        public void logAction(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
    }
}
