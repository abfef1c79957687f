// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteEducationState {
    public X.PromoteLogger logger;
    public X.PromoteStep currentStep;
    public java.util.AbstractCollection selectedDestinations;
    public static void refresh(X.PromoteEducationState p0) {}
    public android.view.View secondaryWarning;
    public X.PromoteEducationState.PromoteLogger promoteLogger;
    public void finish() {}
    public java.util.HashSet selectedMessagingDestinations;
    public com.dalnera.business.promote.model.PromoteState promoteState;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public java.lang.Object callToAction;
    public static void refresh() {}
    public X.PromoteLogger A04;
    public X.PromoteStep A05;
    public java.lang.Object A0G;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object A0H;
    public static void update(X.PromoteEducationState p0) {}
    public static class PromoteLogger {
        public void logStepEvent(X.PromoteStep p0, java.lang.String p1) {}
    }
}
