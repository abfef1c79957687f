// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSearchViewModel {
    public X.ProductSearchViewModel.State state;
    public void search(java.lang.String p0, boolean p1, java.lang.Object p2) {}
    public X.ProductSearchViewModel.Query query;
    public void setValue(X.FbPayResource p0) {}
    public void removeSource(java.lang.Object p0) {}
    public static class State {
        public java.lang.Object current() { return null; }
    }
    public static class Query {
        public java.lang.Object getValue() { return null; }
    }
}
