// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopPayBuilder {
    public java.lang.String id;
    public java.lang.String shopPayUserId;
    public java.lang.String shopPayUsername;
}
