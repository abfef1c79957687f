// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PasswordRequestFactory {
    public static X.ApiRequest create(java.lang.Object p0, java.lang.Object p1) { return null; }
}
