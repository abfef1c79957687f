// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsItemCallback {
    public void onItemClicked(java.lang.Object p0) {}
}
