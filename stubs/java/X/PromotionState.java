// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionState {
    public X.PromotionState.AdAccountSession adAccountSession;
    public java.lang.Object adAccountId;
    public java.lang.Object bookingId;
    public static class AdAccountSession {
        public java.lang.Object session;
    }
}
