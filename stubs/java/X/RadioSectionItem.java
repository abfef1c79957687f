// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RadioSectionItem {
    public RadioSectionItem(com.facebook.redex.IDxCListenerShape185S0200000_3_I1 p0, java.lang.String p1, java.util.ArrayList p2) {}
}
