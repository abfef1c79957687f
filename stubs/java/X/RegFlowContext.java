// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegFlowContext {
    public X.RegFlowContext.RegFlowExtras regFlowExtras;
    public X.RegFlowContext.Session session;
    public java.lang.Object getActivity() { return null; }
    public static class RegFlowExtras extends com.dalnera.registration.model.RegFlowExtras {
        public java.util.List primaryItems;
        public android.os.Bundle toBundle() { return null; }
    }
    public static class Session {
        public java.lang.String token;
    }
}
