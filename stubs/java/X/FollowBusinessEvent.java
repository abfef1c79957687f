// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowBusinessEvent {
    public java.lang.Object businessId;
    public com.dalnera.shopping.model.destination.home.Subtitle userId;
    public X.FollowStatus status;
}
