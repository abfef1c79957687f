// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeleteActionHandler {
    public void handleDelete(X.ShareEntryPoint p0, java.lang.Object p1, X.MediaDeleteHolder p2) {}
}
