// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteReviewController {
    public X.PromoteReviewController.PromoteData promoteData;
    public X.PromoteLogger logger;
    public java.lang.Object currentStep;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.service.session.UserSession userSession;
    public static class PromoteData {
        public com.dalnera.business.promote.model.PromoteState promoteState;
    }
}
