// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsRow {
    public SettingsRow() {}
    public SettingsRow(com.facebook.redex.AnonCListenerShape206S0100000_I1_166 p0, java.lang.Integer p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, int p12, boolean p13, boolean p14, boolean p15, boolean p16) {}
}
