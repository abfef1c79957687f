// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationSectionParams {
    public NotificationSectionParams(com.facebook.redex.AnonCListenerShape73S0100000_I1_33 p0) {}
}
