// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowBusinessEvent {
    public java.lang.Object businessId;
    public java.lang.String userId;
    public X.FollowStatus status;
}
