// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemOptionHandler {
    public void onItemSelected(java.lang.Object p0) {}
    public void handle(X.ResourceHolder p0) {}
}
