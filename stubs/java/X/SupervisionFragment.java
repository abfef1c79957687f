// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupervisionFragment {
    public static X.SupervisionFragment viewModelOf(X.SupervisionFragment p0) { return null; }
    public java.lang.Object userSession;
    public java.lang.Object loggingFlow;
    public java.lang.Object currPairingStatus;
    public java.lang.Object loggingSessionId;
    public java.lang.Object pairingDetails;
    public java.lang.Object dispatcherConfig;
    public X.SupervisionFragment.CurrentStep currentStep;
    public X.SupervisionFragment.Loading isLoading;
    public void handleSecondaryAction() {}
    public java.lang.Object approvalData;
    public void exitFlow() {}
    public static class CurrentStep {
        public java.lang.Object value;
        public void updateValue(X.SupervisionStep p0) {}
    }
    public static class Loading {
        public java.lang.Object value;
        public void updateValue(boolean p0) {}
    }
}
