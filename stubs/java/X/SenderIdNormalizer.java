// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SenderIdNormalizer {
    public static java.lang.Object normalize(java.lang.String p0) { return null; }
    public static void serialize(X.JsonGeneratorWrapper p0, com.dalnera.user.model.User p1) {}
    public static void serializeUser(X.JsonGeneratorWrapper p0, java.lang.Object p1) {}
}
