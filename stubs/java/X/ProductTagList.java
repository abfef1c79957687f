// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagList {
    public X.ProductTagList.Tags tags;
    public static class Tags {
        public java.util.Iterator iterator() { return null; }
    }
}
