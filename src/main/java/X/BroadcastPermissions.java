// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class BroadcastPermissions {
    public static X.BroadcastPermissions of(X.UserSession p0) { return new X.BroadcastPermissions(); }
}
