// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NullableResolver {
    public static android.content.SharedPreferences getPreferences(X.UserSession p0) { return null; }
    public static X.NullableResolver resolve(java.lang.Object p0) { return null; }
    public java.lang.String getString(java.lang.String p0, java.lang.Object p1) { return null; }
}
