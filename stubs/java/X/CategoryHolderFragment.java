// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CategoryHolderFragment {
    public X.CategoryHolderFragment.Presenter presenter;
    public X.CategoryHolderFragment.Button button;
    public static class Presenter {
        public X.EffectGalleryFragment fragment;
    }
    public static class Button {
        public void setEnabled(boolean p0) {}
    }
}
