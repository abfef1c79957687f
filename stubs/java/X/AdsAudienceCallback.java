// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsAudienceCallback {
    public AdsAudienceCallback(java.lang.Object p0, com.facebook.redex.AnonCListenerShape219S0100000_I1_5 p1) {}
}
