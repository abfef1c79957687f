// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdentityUtil {
    public static java.lang.Object fromString(java.lang.String p0) { return null; }
    public static X.IdentityUtil forUserId(java.lang.String p0) { return null; }
}
