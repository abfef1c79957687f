// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeState3 {
    public X.ShoppingHomeState3.EditorialStateLazy editorialStateLazy;
    public X.ShoppingHomeState3.LazyFlags lazyFlags;
    public X.ShoppingHomeState3.LazyViewState lazyViewState;
    public static class LazyFlags {
        public java.lang.Object getValue() { return null; }
    }
    public static class LazyViewState {
        public java.lang.Object getValue() { return null; }
    }
    public static class EditorialStateLazy {
        public java.lang.Object getValue() { return null; }
    }
}
