// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringCallback {
    public void onStringFailed() {}
    public void onStringLoaded(java.lang.Object p0) {}
    public void invoke(java.lang.String p0) {}
}
