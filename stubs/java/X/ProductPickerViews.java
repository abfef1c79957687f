// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPickerViews {
    public X.ProductPickerViews.EmptyState emptyState;
    public X.ProductPickerViews.LoadingState loadingState;
    public X.ProductPickerViews.Checkbox checkbox;
    public static class EmptyState {
        public X.ProductPickerViews.EmptyState.View view;
        public static class View {
            public void setVisibility(int p0) {}
        }
    }
    public static class LoadingState {
        public android.view.View view;
    }
    public static class Checkbox {
        public void setSelected(boolean p0) {}
    }
}
