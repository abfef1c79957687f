// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFormViewModel {
    public java.lang.Object activeState;
    public X.ProductFormViewModel.State state;
    public java.lang.Object session;
    public static class State {
        public X.ProductFormViewModel.State.Item item;
        public X.ProductFormViewModel.State.Draft draft;
        public static class Item {
            public java.lang.String id;
        }
        public static class Draft {
            public java.lang.Object selectedValue;
        }
    }
}
