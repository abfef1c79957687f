// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GifDrawerHolder {
    public java.lang.Object adapter;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public android.view.View loadingPlaceholder;
    public com.dalnera.ui.widget.searchedittext.SearchEditText searchEditText;
    public java.lang.Object emptyView;
    public java.lang.Object clearButton;
}
