// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuRow extends X.SettingsRow {
    public MenuRow(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public MenuRow(android.view.View.OnClickListener p0, java.lang.Object p1, java.lang.Object p2, java.lang.Integer p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, int p12, boolean p13, boolean p14, boolean p15, boolean p16) {}
    public MenuRow(android.view.View.OnClickListener p0, int p1) {}
    public MenuRow(com.facebook.redex.AnonCListenerShape108S0100000_I1_68 p0, int p1, boolean p2) {}
}
