// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallViewModel {
    public X.CallViewModel.FeatureGate featureGate;
    public X.CallViewModel.DisplayPayload displayPayload;
    public X.CallViewModel.CallType callType;
    public X.CallViewModel.CallState callState;
    public X.CallViewModel.RingDataHolder ringDataHolder;
    public X.CallViewModel.CallPayload callPayload;
    public java.lang.Object isGroupCall;
    public static class FeatureGate {
        public X.RingRequest ringRequest;
        public boolean isEnabled() { return false; }
    }
    public static class DisplayPayload {
        public java.lang.Object getValue() { return null; }
    }
    public static class CallType {
        public java.lang.Object getValue() { return null; }
    }
    public static class CallState {
        public java.lang.Object getValue() { return null; }
    }
    public static class RingDataHolder {
        public java.lang.Object getValue() { return null; }
    }
    public static class CallPayload {
        public java.lang.Object getValue() { return null; }
    }
}
