// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserSerializer {
    public static java.lang.Object serialize(java.lang.Object p0) { return null; }
    public static com.dalnera.user.model.User deserialize(java.lang.Object p0) { return null; }
}
