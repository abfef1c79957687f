// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideReportListener {
    public GuideReportListener(com.facebook.redex.AnonCListenerShape68S0100000_I1_32 p0, X.Guide p1) {}
}
