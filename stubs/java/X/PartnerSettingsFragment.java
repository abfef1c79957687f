// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerSettingsFragment {
    public java.lang.Object sessionWrapper;
    public void schedule(X.ApiRequest p0) {}
    public static void logAction(X.PartnerSettingsFragment p0, java.lang.String p1, java.lang.String p2) {}
    public static void logAction(X.PartnerSettingsFragment p0, java.lang.Object p1, java.lang.String p2) {}
}
