// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadInfoBuilder {
    public static X.ThreadInfoScreenModel create(com.dalnera.direct.capabilities.Capabilities p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3) { return null; }
}
