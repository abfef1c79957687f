// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheetItemBuilder {
    public ActionSheetItemBuilder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4) {}
    public java.lang.Object iconRes;
    public java.lang.Object label;
    public com.facebook.redex.AnonCListenerShape43S0100000_I1_3 onClick;
    public java.lang.Object build() { return null; }
}
