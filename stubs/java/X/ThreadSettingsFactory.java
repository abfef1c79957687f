// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadSettingsFactory {
    public static X.ThreadInfoFragment A00(com.dalnera.direct.capabilities.Capabilities p0, java.lang.Object p1, X.UserSession p2, java.lang.Object p3) { return null; }
}
