// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaContentSource {
    public X.ProductItemHolder2 mediaHolder;
    public java.lang.Object mediaIndex;
}
