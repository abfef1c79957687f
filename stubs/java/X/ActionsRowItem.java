// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionsRowItem {
    public ActionsRowItem(com.facebook.redex.AnonCListenerShape62S0100000_I1_22 p0, com.facebook.redex.AnonCListenerShape62S0100000_I1_22 p1) {}
}
