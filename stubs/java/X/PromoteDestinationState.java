// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDestinationState {
    public com.dalnera.api.schemas.Destination destination;
    public static void updateUi(X.PromoteDestinationState p0) {}
    public X.CheckBoxRow messengerRadioButton;
    public X.PromoteDestinationState.PromoteLogger promoteLogger;
    public X.PromoteStep currentStep;
    public java.lang.Object callToAction;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public static void applyDestination(com.dalnera.api.schemas.Destination p0, X.PromoteDestinationState p1) {}
    public void refresh() {}
    public X.PromoteLogger A04;
    public X.PromoteStep A05;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.service.session.UserSession A0A;
    public static void refresh(X.PromoteDestinationState p0) {}
    public static class PromoteLogger {
        public void logStepValue(X.PromoteStep p0, java.lang.String p1) {}
    }
}
