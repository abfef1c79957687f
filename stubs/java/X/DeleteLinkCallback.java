// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeleteLinkCallback {
    public DeleteLinkCallback(java.lang.Object p0) {}
    public DeleteLinkCallback(java.lang.Object p0, X.DataDownloadFragment p1) {}
}
