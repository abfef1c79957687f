// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionAccess {
    public static com.dalnera.user.model.User nextUser(java.util.Iterator p0) { return null; }
    public static java.lang.Object get(java.util.List<java.lang.Object> p0, int p1) { return null; }
}
