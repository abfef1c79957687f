// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductRemovalState {
    public X.ProductSelection selection;
    public java.lang.Object activity;
    public X.ProductRemovalState.Media media;
    public static class Media {
        public java.lang.Object getId() { return null; }
    }
}
