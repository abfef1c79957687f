// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelOwner {
    public java.lang.Object getType() { return null; }
    public com.dalnera.user.model.User getUser() { return null; }
    public java.lang.Object getOwnerType() { return null; }
    public ReelOwner(com.dalnera.user.model.User p0) {}
    public java.lang.String getId() { return null; }
}
