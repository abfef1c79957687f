// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchRow {
    public SwitchRow(java.lang.Object p0, com.facebook.redex.IDxTListenerShape227S0100000_3_I1 p1, int p2, int p3, boolean p4, boolean p5, boolean p6) {}
}
