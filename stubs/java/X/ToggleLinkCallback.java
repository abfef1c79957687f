// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleLinkCallback {
    public ToggleLinkCallback(java.lang.Object p0, X.DataDownloadFragment p1) {}
}
