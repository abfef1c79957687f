// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecyclerHolder {
    public X.GallerySelectionCallback callback;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public android.view.ViewGroup recyclerContainer;
}
