// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerEndViewHolder {
    public ViewerEndViewHolder(android.view.ViewStub p0) {}
}
