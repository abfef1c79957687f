// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteOption {
    public int icon;
    public InviteOption(java.lang.Object p0, com.facebook.redex.AnonCListenerShape72S0100000_I1_32 p1) {}
    public InviteOption(java.lang.Object p0, com.facebook.redex.AnonCListenerShape95S0100000_I1_55 p1) {}
    public InviteOption(java.lang.Object p0, com.facebook.redex.AnonCListenerShape67S0200000_I1_55 p1) {}
}
