// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductStateProvider {
    public X.ProductStateProvider.Source source;
    public static class Source {
        public java.lang.Object get() { return null; }
    }
}
