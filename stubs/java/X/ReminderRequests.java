// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReminderRequests {
    public static java.lang.Object build(java.lang.Object p0, X.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Long p5, java.lang.Long p6) { return null; }
}
