// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureState {
    public java.lang.Object lazyUserSession;
    public java.lang.Object captureFlowHelper;
    public X.CaptureState.LazyCaptureConfig lazyCaptureConfig;
    public X.CaptureState.LazyChannelType lazyChannelType;
    public X.CaptureState.LazyCaptureMode lazyCaptureMode;
    public void reset() {}
    public java.lang.Object pendingMedia;
    public X.CaptureContext context;
    public com.dalnera.service.session.UserSession userSession;
    public X.CaptureState.ViewState viewState;
    public static class ViewState {
        public java.lang.Object getValue() { return null; }
    }
    public static class LazyCaptureConfig {
        public java.lang.Object value;
    }
    public static class LazyChannelType {
        public java.lang.Object value;
    }
    public static class LazyCaptureMode {
        public java.lang.Object value;
    }
}
