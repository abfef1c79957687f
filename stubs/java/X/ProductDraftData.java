// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDraftData {
    public java.lang.Object name;
    public java.util.List productIds;
}
