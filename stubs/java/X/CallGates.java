// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallGates {
    public X.CallGates.Outgoing isOutgoing;
    public X.CallGates.PrimaryConfig primaryConfig;
    public X.CallGates.SecondaryConfig secondaryConfig;
    public static class Outgoing {
        public java.lang.Object invoke() { return null; }
    }
    public static class PrimaryConfig {
        public com.dalnera.service.session.UserSession userSession;
    }
    public static class SecondaryConfig {
        public com.dalnera.service.session.UserSession userSession;
    }
}
