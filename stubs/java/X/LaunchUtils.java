// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LaunchUtils {
    public static void openModal(android.app.Activity p0, android.os.Bundle p1, X.UserSession p2, java.lang.String p3) {}
    public static java.lang.Object toRequest(X.RequestBuilder p0) { return null; }
}
