// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateHolderA {
    public X.StateHolderA.Fragment fragment;
    public static class Fragment {
        public X.StateHolderA.Fragment.ProductsProvider productsProvider;
        public static class ProductsProvider {
            public java.lang.Object value;
        }
    }
}
