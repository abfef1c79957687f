// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsDraftsAdapter extends X.DraftsGridAdapter {
    public java.lang.Iterable<X.ClipsDraftBundle> selectedDrafts;
    public void setSelectionMode(boolean p0) {}
}
