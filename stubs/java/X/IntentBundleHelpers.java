// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntentBundleHelpers {
    public static void putSession(android.os.Bundle p0, com.dalnera.service.session.UserSession p1) {}
    public static android.content.Intent intentForUri(java.lang.Object p0) { return null; }
    public static void setDataString(android.content.Intent p0, java.lang.String p1) {}
    public static java.lang.Object sessionFrom(android.os.Bundle p0) { return null; }
}
