// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PageClaimHelper {
    public static java.lang.Object GATE_CONFIG;
    public static kotlin.Unit openPageLinking(android.content.Context p0, androidx.fragment.app.Fragment p1, X.ApiCallback p2, com.dalnera.service.session.UserSession p3, boolean p4) { return null; }
    public static void runAfterAuthorization(androidx.fragment.app.Fragment p0, kotlin.jvm.functions.Function0 p1, com.dalnera.service.session.UserSession p2) {}
    public static void logClaimEvent(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
}
