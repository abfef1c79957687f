// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationSpec {
    public NotificationSpec(int p0, boolean p1, boolean p2, boolean p3) {}
}
