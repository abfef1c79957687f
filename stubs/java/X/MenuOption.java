// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuOption {
    public MenuOption(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, int p4, int p5, boolean p6) {}
    public int labelRes;
    public com.facebook.redex.AnonCListenerShape99S0100000_I1_59 listener;
}
