// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentSettingsState {
    public static java.lang.Object copy(X.PaymentSettingsState p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5, int p6, int p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14, boolean p15, boolean p16, boolean p17, boolean p18, boolean p19, boolean p20, boolean p21, boolean p22, boolean p23, boolean p24, boolean p25, boolean p26, boolean p27, boolean p28, boolean p29, boolean p30, boolean p31, boolean p32, boolean p33, boolean p34, boolean p35, boolean p36, boolean p37) { return null; }
    public static boolean isLoaded(X.PaymentSettingsState p0) { return false; }
    public boolean hasLogged;
    public X.PaymentSettingsState.EventLogger eventLogger;
    public java.lang.Object loadParams;
    public java.lang.Object liveData;
    public static class EventLogger {
        public void logEvent(java.lang.String p0, java.lang.Object p1) {}
    }
}
