// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SortOrder {
    public java.lang.Object id;
    public java.lang.String broadcastId;
    public java.lang.String mediaId;
    public com.dalnera.user.model.User owner;
    public java.lang.Object getMedia() { return null; }
}
