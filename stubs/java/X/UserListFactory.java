// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserListFactory {
    public static java.util.ArrayList of(java.lang.Object p0) { return null; }
}
