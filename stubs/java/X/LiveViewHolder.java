// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveViewHolder {
    public android.view.View rootView;
    public LiveViewHolder(android.view.View p0) {}
}
