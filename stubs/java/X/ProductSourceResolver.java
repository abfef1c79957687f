// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSourceResolver {
    public static void saveSelectedKind(X.ProductSourceKind p0, com.dalnera.service.session.UserSession p1) {}
    public static X.ProductSourceResolver resolve(java.lang.Object p0) { return null; }
    public android.content.SharedPreferences.Editor edit() { return null; }
    public static android.content.SharedPreferences prefsFor(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object getSourceType(java.lang.Object p0) { return null; }
    public java.lang.String getString(java.lang.String p0, java.lang.Object p1) { return null; }
}
