// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsSheetHelper {
    public static boolean isEligible(com.dalnera.service.session.UserSession p0) { return false; }
    public static void addContent(android.content.Context p0, X.ActionSheetBuilder p1, com.dalnera.service.session.UserSession p2) {}
}
