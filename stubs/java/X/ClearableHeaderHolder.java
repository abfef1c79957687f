// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClearableHeaderHolder {
    public X.ClearableHeaderHolder.ViewModel viewModel;
    public static class ViewModel {
        public X.ClearableHeaderHolder.ViewModel.Value value;
        public static class Value {
            public void select(java.lang.Object p0) {}
        }
    }
}
