// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderRow extends X.SettingsRow {
    public HeaderRow(com.facebook.redex.AnonCListenerShape3S0000000_I1 p0, java.lang.Object p1, int p2, boolean p3) {}
    public static void addTo(java.util.ArrayList p0, int p1, boolean p2) {}
    public static void addTo(java.util.AbstractCollection p0, int p1, boolean p2) {}
    public HeaderRow(java.lang.Object p0) {}
    public HeaderRow(java.lang.String p0, java.lang.Object p1) {}
}
