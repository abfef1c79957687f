// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DashboardListener {
    public DashboardListener(com.facebook.redex.AnonCListenerShape30S0200000_I1_17 p0) {}
}
