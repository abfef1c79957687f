// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResharedContentResult {
    public X.MessagePageInfo messagePage;
    public java.lang.Object getItems() { return null; }
    public X.SharedMediaPage mediaPage;
    public X.SharedMediaPage page;
}
