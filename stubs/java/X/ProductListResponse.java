// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductListResponse {
    public X.ExploreUserModel owner;
    public java.util.List products;
    public java.lang.Object moreAvailable;
    public java.lang.Object nextMaxId;
}
