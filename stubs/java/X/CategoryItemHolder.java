// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CategoryItemHolder {
    public X.CategoryItemHolder.Delegate delegate;
    public static class Delegate {
        public void onCategorySelected(X.BusinessCategory p0) {}
    }
}
