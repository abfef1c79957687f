// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SortInfo {
    public com.dalnera.user.model.User owner;
    public com.dalnera.common.typedurl.ImageUrl getImageUrl() { return null; }
}
