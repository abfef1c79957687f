// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductBinder {
    public X.ProductBinder.Holder holder;
    public static class Holder {
        public X.ProductBinder.Holder.StateFlow stateFlow;
        public static class StateFlow {
            public java.lang.Object getValue() { return null; }
        }
    }
}
