// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionParser {
    public static com.dalnera.service.session.UserSession parseSession(android.os.Bundle p0) { return null; }
}
