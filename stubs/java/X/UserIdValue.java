// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserIdValue {
    public static java.lang.Object from(java.lang.Object p0) { return null; }
    public static X.UserIdValue of(java.lang.Object p0) { return null; }
    public static X.UserIdValue fromString(java.lang.String p0) { return null; }
}
