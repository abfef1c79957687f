// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaSelectionListener {
    public void onSelectionChanged(java.util.Set p0) {}
    public void onDraftClicked(X.DraftItem p0) {}
    public void onPostDraftClicked(X.DraftItem p0) {}
    public void onMediaSelected(java.lang.Object p0) {}
}
