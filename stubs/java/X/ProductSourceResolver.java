// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSourceResolver {
    public static void saveSelectedKind(X.ProductSourceKind p0, com.dalnera.service.session.UserSession p1) {}
    public static X.ProductSourceResolver resolve(java.lang.Object p0) { return null; }
    public android.content.SharedPreferences.Editor edit() { return null; }
}
