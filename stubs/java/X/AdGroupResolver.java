// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdGroupResolver {
    public static X.LazyRepository getInstance(java.lang.Object p0) { return null; }
    public static java.lang.Object resolve(X.UserSession p0) { return null; }
    public static java.lang.Object get(java.lang.Object p0) { return null; }
}
