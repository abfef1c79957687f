// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateSelectorItem {
    public StateSelectorItem(com.facebook.redex.IDxCListenerShape371S0100000_5_I1 p0, java.lang.String p1, java.util.ArrayList p2) {}
}
