// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryViewModel {
    public X.GalleryViewModel.Selection selection;
    public static class Selection {
        public void select(int p0) {}
    }
}
