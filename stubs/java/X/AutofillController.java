// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillController {
    public void A04() {}
    public void A06(X.PredictionResponse p0, java.lang.String p1) {}
    public X.AutofillController.Tracker tracker;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object requireActivity() { return null; }
    public X.AutofillController.PromptView promptView;
    public java.lang.Object session;
    public X.AutofillStoreHolder store;
    public static class Tracker {
        public void logEvent(java.lang.String p0) {}
    }
    public static class PromptView {
        public void setShown(boolean p0) {}
    }
}
