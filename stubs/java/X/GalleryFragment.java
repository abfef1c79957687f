// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryFragment {
    public X.GalleryFragment.ViewModel viewModel;
    public java.lang.Object session;
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
